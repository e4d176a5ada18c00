/*
 * Builds and starts ad loaders from a fixed set of listeners and options, and reports on the
 * loader it started most recently. zzd and zza only post a runnable (zzaj or zzak) to the handler
 * in zzahg.zzdca, so a load always begins later and never on the caller's stack. That runnable
 * takes mLock and calls zzb (a zzbc loader) or zze (a zzq loader). Each of those replaces the weak
 * reference zzaot. The getters take the same lock and forward to whichever loader that reference
 * still reaches.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.util.SimpleArrayMap;

import app.loader.NativeBridge;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjn;
import com.google.android.gms.internal.zzjr;
import com.google.android.gms.internal.zzkj;
import com.google.android.gms.internal.zzmd;
import com.google.android.gms.internal.zzmn;
import com.google.android.gms.internal.zzom;
import com.google.android.gms.internal.zzpq;
import com.google.android.gms.internal.zzpt;
import com.google.android.gms.internal.zzpw;
import com.google.android.gms.internal.zzpz;
import com.google.android.gms.internal.zzqc;
import com.google.android.gms.internal.zzut;
import com.google.android.gms.internal.zzzn;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@zzzn
public final class zzai extends zzjr {
    private final Context mContext;
    private final String zzaor;
    /**
     * Package-visible so that zzaj and zzak can hold it while a loader is built. The getters lock
     * it too, so they never read zzaot while it is being replaced.
     */
    final Object mLock = new Object();
    private final zzut zzamq;
    private final zzajl zzaos;
    private final zzjn zzaog;
    @Nullable
    private final zzpt zzaoi;
    @Nullable
    private final zzpq zzaoh;
    private final SimpleArrayMap<String, zzpz> zzaom;
    private final SimpleArrayMap<String, zzpw> zzaon;
    private final zzom zzaoo;
    private final List<String> zzaop;
    private final zzkj zzaoq;
    private final zzv zzaml;
    @Nullable
    private final zzqc zzaoj;
    @Nullable
    private final zziu zzaok;
    @Nullable
    private final PublisherAdViewOptions zzaol;
    /**
     * Null until the first posted load runs. The loader is held only weakly, so once it is
     * collected the getters fall back to null or false.
     */
    @Nullable
    private WeakReference<zzd> zzaot;

    zzai(Context mContext, String adUnitId, zzut requestInfo, zzajl versionInfo, zzjn adListener, zzpq nativeAppInstallListener, zzpt nativeContentListener, SimpleArrayMap<String, zzpz> templateListeners, SimpleArrayMap<String, zzpw> templateClickListeners, zzom onCustomClickListener, zzkj adMetadataListener, zzv adSettings, zzqc publisherListener, zziu adSize, PublisherAdViewOptions publisherAdViewOptions) {
        this.mContext = mContext;
        this.zzaor = adUnitId;
        this.zzamq = requestInfo;
        this.zzaos = versionInfo;
        this.zzaog = adListener;
        this.zzaoi = nativeContentListener;
        this.zzaoh = nativeAppInstallListener;
        this.zzaom = templateListeners;
        this.zzaon = templateClickListeners;
        this.zzaoo = onCustomClickListener;
        // Must stay after zzaoi, zzaoh and zzaom are assigned, because zzcx reads them. Called any
        // earlier, it would see unset fields.
        this.zzaop = zzcx();
        this.zzaoq = adMetadataListener;
        this.zzaml = adSettings;
        this.zzaoj = publisherListener;
        this.zzaok = adSize;
        this.zzaol = publisherAdViewOptions;
        // Runs at construction, so this setup has already happened before zzcv reads a flag from
        // zzmn.
        zzmn.initialize(this.mContext);
    }

    @Override
    @Nullable
    public final String getMediationAdapterClassName() {
        synchronized(mLock) {
            zzd handler;
            // Both a missing reference and a collected loader lead to the default return below.
            if (zzaot != null && (handler = zzaot.get()) != null) {
                return handler.getMediationAdapterClassName();
            }
        }

        return null;
    }

    @Override
    public final boolean isLoading() {
        synchronized(mLock) {
            zzd handler;
            if (zzaot != null && (handler = zzaot.get()) != null) {
                return handler.isLoading();
            }
        }

        return false;
    }

    @Override
    public final void zza(zziq adRequest, int retryCount) {
        // A count of zero or less is rejected at once on the calling thread. The zzd path always
        // supplies 1 instead.
        if (retryCount <= 0) {
            throw new IllegalArgumentException(NativeBridge.decode(""));
        } else {
            runOnUiThread(new zzak(this, adRequest, retryCount));
        }
    }

    @Override
    @Nullable
    public final String zzch() {
        synchronized(mLock) {
            zzd handler;
            if (zzaot != null && (handler = this.zzaot.get()) != null) {
                return handler.zzch();
            }
        }

        return null;
    }

    @Override
    public final void zzd(zziq adRequest) {
        // zzaj makes the choice between the zze and zzb paths later, on the handler's thread.
        runOnUiThread(new zzaj(this, adRequest));
    }

    private static void runOnUiThread(Runnable runnable) {
        // Posting returns at once, so the caller goes on before any loader exists.
        zzahg.zzdca.post(runnable);
    }

    // Builds a loader for the request; only a weak reference to it is kept.
    final void zzb(zziq adRequest, int retryCount) {
        // Takes its size from zziu.zzh(mContext) rather than zzaok, which only zze uses.
        zzbc handler = new zzbc(mContext, zzaml, zziu.zzh(mContext), zzaor, zzamq, zzaos);
        // Any earlier loader is dropped, and from here on the getters report only this one.
        zzaot = new WeakReference<>(handler);
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatm = this.zzaoh;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatn = this.zzaoi;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatp = this.zzaom;
        handler.zza(zzaog);
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzato = this.zzaon;
        // Passes a freshly built list rather than the zzaop field; both come from the same final
        // fields, so their contents match.
        handler.zzc(zzcx());
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatq = this.zzaoo;
        handler.zza(zzaoq);
        // The retry count is handed over before zzb starts the request.
        handler.zzh(retryCount);
        // Starts the request last, after every listener has been attached.
        handler.zzb(adRequest);
    }

    final boolean zzcv() {
        zzmd<Boolean> enabledFlag = zzmn.zzbjn;
        // True only when the flag is on and a publisher listener exists. Otherwise zzaj uses zzb
        // with a retry count of 1.
        return zzbv.zzen().zzd(enabledFlag) && zzaoj != null;
    }

    private final boolean zzcw() {
        // && binds tighter than ||, so this means: an app-install listener, or a content listener,
        // or a non-null template map with at least one entry.
        return zzaoh != null || zzaoi != null || zzaom != null && zzaom.size() > 0;
    }

    /**
     * With a content listener and one template but no app-install listener, the list gets two
     * entries, in the order content then template.
     */
    private final List<String> zzcx() {
        List<String> adTypes = new ArrayList<>();
        if (zzaoi != null) {
            adTypes.add(NativeBridge.decode(""));
        }

        if (zzaoh != null) {
            adTypes.add(NativeBridge.decode(""));
        }

        if (zzaom.size() > 0) {
            adTypes.add(NativeBridge.decode(""));
        }

        return adTypes;
    }

    final void zze(zziq adRequest) {
        // Uses zzaok, the size stored together with the publisher listener.
        zzq handler = new zzq(mContext, zzaml, zzaok, zzaor, zzamq, zzaos);
        zzaot = new WeakReference<>(handler);
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatt = this.zzaoj;
        // The options are optional. When absent, the loader keeps its own impression setting.
        if (zzaol != null) {
            if (zzaol.zzbg() != null) {
                handler.zza(zzaol.zzbg());
            }

            handler.setManualImpressionsEnabled(zzaol.getManualImpressionsEnabled());
        }

        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatm = this.zzaoh;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatn = this.zzaoi;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatp = this.zzaom;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzato = this.zzaon;
        com.google.android.gms.common.internal.zzbp.zzfy(NativeBridge.decode(""));
        handler.zzami.zzatq = this.zzaoo;
        handler.zzc(zzcx());
        handler.zza(zzaog);
        handler.zza(zzaoq);
        // Both native listeners and zzaoj give [1, 2]. Only zzaoj gives [2]. Neither gives an
        // empty list.
        List<Integer> supportedTemplateTypes = new ArrayList<>();
        if (zzcw()) {
            supportedTemplateTypes.add(1);
        }

        if (this.zzaoj != null) {
            supportedTemplateTypes.add(2);
        }

        handler.zzd(supportedTemplateTypes);
        // These are the same two tests as above. They write into the caller's adRequest extras, so
        // that object is changed.
        if (zzcw()) {
            adRequest.extras.putBoolean(NativeBridge.decode(""), true);
        }

        if (this.zzaoj != null) {
            adRequest.extras.putBoolean(NativeBridge.decode(""), true);
        }

        handler.zzb(adRequest);
    }
}
