/*
 * Gathers listeners, options and an ad size through its setters, then turns them into a zzai in
 * zzcy. Each setter overwrites the value stored before it, so the last call wins. zzcy passes null
 * for any listener that was never set. zzai stores the two template maps by reference, so a
 * template added after zzcy still reaches that zzai's later loads. However, the zzaop list it
 * built at construction does not change.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.text.TextUtils;

import app.loader.NativeBridge;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjn;
import com.google.android.gms.internal.zzjq;
import com.google.android.gms.internal.zzju;
import com.google.android.gms.internal.zzkj;
import com.google.android.gms.internal.zzom;
import com.google.android.gms.internal.zzpq;
import com.google.android.gms.internal.zzpt;
import com.google.android.gms.internal.zzpw;
import com.google.android.gms.internal.zzpz;
import com.google.android.gms.internal.zzqc;
import com.google.android.gms.internal.zzut;
import com.google.android.gms.internal.zzzn;

@zzzn
public final class zzal extends zzju {
    private final SimpleArrayMap<String, zzpz> zzapa;
    private final Context mContext;
    private final String zzaor;
    private final zzut zzamq;
    private final zzajl zzaos;
    private final SimpleArrayMap<String, zzpw> zzaoz;
    private final zzv zzaml;
    private zzjn zzaog;
    private zziu zzaok;
    private PublisherAdViewOptions zzaol;
    private zzom zzaoo;
    private zzkj zzaoq;
    private zzpq zzaox;
    private zzpt zzaoy;
    private zzqc zzapb;

    public zzal(Context mContext, String adUnitId, zzut requestInfo, zzajl versionInfo, zzv adSettings) {
        this.mContext = mContext;
        this.zzaor = adUnitId;
        this.zzamq = requestInfo;
        this.zzaos = versionInfo;
        // Both maps start empty rather than null. zzai's zzcx calls size() on the template map
        // without a null check.
        this.zzapa = new SimpleArrayMap<>();
        this.zzaoz = new SimpleArrayMap<>();
        this.zzaml = adSettings;
    }

    @Override
    public final void zza(PublisherAdViewOptions publisherAdViewOptions) {
        this.zzaol = publisherAdViewOptions;
    }

    @Override
    public final void zza(zzom customClickListener) {
        this.zzaoo = customClickListener;
    }

    @Override
    public final void zza(zzpq nativeAppInstallListener) {
        this.zzaox = nativeAppInstallListener;
    }

    @Override
    public final void zza(zzpt nativeContentListener) {
        this.zzaoy = nativeContentListener;
    }

    @Override
    public final void zza(zzqc publisherListener, zziu adSize) {
        this.zzapb = publisherListener;
        this.zzaok = adSize;
    }

    @Override
    public final void zza(String templateId, zzpz templateListener, zzpw clickListener) {
        // A null or empty template id is rejected. Nothing is stored in that case.
        if (TextUtils.isEmpty(templateId)) {
            throw new IllegalArgumentException(NativeBridge.decode(""));
        } else {
            // A repeated id replaces the earlier listener and click listener together, so the two
            // maps always share the same keys.
            this.zzapa.put(templateId, templateListener);
            this.zzaoz.put(templateId, clickListener);
        }
    }

    @Override
    public final void zzb(zzjn adListener) {
        this.zzaog = adListener;
    }

    @Override
    public final void zzb(zzkj adMetadataListener) {
        this.zzaoq = adMetadataListener;
    }

    @Override
    public final zzjq zzcy() {
        // Each call builds a new zzai from the current fields. Calling it twice gives two
        // dispatchers that share the same template maps.
        return new zzai(this.mContext, this.zzaor, this.zzamq, this.zzaos, this.zzaog, this.zzaox, this.zzaoy, this.zzapa, this.zzaoz, this.zzaoo, this.zzaoq, this.zzaml, this.zzapb, this.zzaok, this.zzaol);
    }
}
