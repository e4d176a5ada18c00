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

    public zzal(Context mContext, String adUnitId, zzut adRequestParcel, zzajl adRequestInfo, zzv adTracker) {
        this.mContext = mContext;
        this.zzaor = adUnitId;
        this.zzamq = adRequestParcel;
        this.zzaos = adRequestInfo;
        this.zzapa = new SimpleArrayMap<>();
        this.zzaoz = new SimpleArrayMap<>();
        this.zzaml = adTracker;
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
    public final void zza(zzqc publisherOptions, zziu unifiedListener) {
        this.zzapb = publisherOptions;
        this.zzaok = unifiedListener;
    }

    @Override
    public final void zza(String key, zzpz contentListener, zzpw appInstallListener) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException(NativeBridge.decode(""));
        } else {
            this.zzapa.put(key, contentListener);
            this.zzaoz.put(key, appInstallListener);
        }
    }

    @Override
    public final void zzb(zzjn adListener) {
        this.zzaog = adListener;
    }

    @Override
    public final void zzb(zzkj videoOptions) {
        this.zzaoq = videoOptions;
    }

    @Override
    public final zzjq zzcy() {
        return new zzai(this.mContext, this.zzaor, this.zzamq, this.zzaos, this.zzaog, this.zzaox, this.zzaoy, this.zzapa, this.zzaoz, this.zzaoo, this.zzaoq, this.zzaml, this.zzapb, this.zzaok, this.zzaol);
    }
}
