/*
 * Keeps one process-wide instance, created by zza(Context, zzajl) under the static lock and
 * returned by zzdd, or null before creation. initialize performs its setup only on the first call.
 * App volume and mute are written and read under a per-instance lock. The two string-taking zza
 * and zzs methods call zzbv.zzeh().zza only when flags read through zzbv.zzen() allow it.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import app.loader.NativeBridge;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahx;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzkn;
import com.google.android.gms.internal.zzmn;
import com.google.android.gms.internal.zzzn;

@zzzn
public final class zzay extends zzkn {
    @Nullable
    private static zzay zzaqe;

    /**
     * The static lock guards both the singleton reference and the zzaqf flag.
     */
    private static final Object zzaqd = new Object();
    /**
     * This lock guards only zzaqg and zzaqh.
     */
    private final Object mLock = new Object();

    // Negative until an app volume has been set.
    private float zzaqh;

    /**
     * Holds the app-muted flag, which zzdg returns.
     */
    private boolean zzaqg;

    /**
     * Becomes true on the first initialize call and is never reset.
     */
    private boolean zzaqf;

    private zzajl zzaqi;

    final Context mContext;

    private zzay(Context context, zzajl versionInfo) {
        this.zzaqh = -1.0f;
        this.mContext = context;
        this.zzaqi = versionInfo;
        this.zzaqf = false;
    }

    /**
     * Later calls return the existing instance and ignore their arguments. The stored context is
     * the application context, not the caller's.
     */
    public static zzay zza(Context context, zzajl versionInfo) {
        synchronized (zzaqd) {
          if (zzaqe == null) {
            zzaqe = new zzay(context.getApplicationContext(), versionInfo);
          }
          return zzaqe;
        }
    }

    @Nullable
    public static zzay zzdd() {
        zzay mobileAdsService;
        synchronized (zzaqd) {
            mobileAdsService = zzaqe;
        }
        return mobileAdsService;
    }

    @Override
    public final void initialize() {
        synchronized (zzaqd) {
            // Only the flag change is locked. The setup calls below run outside the lock, so a
            // second caller returns at once even while the first is still setting up.
            if (this.zzaqf) {
                zzafy.zzcr(NativeBridge.spu(""));
                return;
            }
            this.zzaqf = true;
        }

        zzmn.initialize(this.mContext);
        zzbv.zzee().zzd(this.mContext, this.zzaqi);
        zzbv.zzef().initialize(this.mContext);
    }

    @Override
    public final void setAppMuted(boolean appMuted) {
        synchronized (this.mLock) {
            this.zzaqg = appMuted;
        }
    }

    @Override
    public final void setAppVolume(float appVolume) {
        synchronized (this.mLock) {
            this.zzaqh = appVolume;
        }
    }

    @Override
    public final void zza(String adUnitId, IObjectWrapper initRunnableW) {
        if (!TextUtils.isEmpty(adUnitId)) {
            zzmn.initialize(this.mContext);
            // The non-short-circuit | reads both flags, so fetchSettings is true if either zzbnl
            // or zzbjf is set.
            boolean fetchSettings = zzbv.zzen().zzd(zzmn.zzbnl).booleanValue() | zzbv.zzen().zzd(zzmn.zzbjf).booleanValue();
            zzaz initRunnable = null;
            // Only when zzbjf is set is the caller's Runnable unwrapped and wrapped in zzaz. For
            // example, with zzbnl true and zzbjf false, zza runs with a null runnable.
            if (zzbv.zzen().zzd(zzmn.zzbjf).booleanValue()) {
                initRunnable = new zzaz(this, (Runnable) com.google.android.gms.dynamic.zzn.zzx(initRunnableW));
                fetchSettings = true;
            }
            if (fetchSettings) {
                zzbv.zzeh().zza(this.mContext, this.zzaqi, adUnitId, initRunnable);
            }
        }
    }

    @Override
    public final void zzb(IObjectWrapper contextWrapper, String adUnitId) {
        // A null wrapper, or one that unwraps to null, is logged, and no dialog is shown.
        if (contextWrapper == null) {
            zzafy.e(NativeBridge.spu(""));
        } else {
            Context context = (Context) com.google.android.gms.dynamic.zzn.zzx(contextWrapper);
            if (context == null) {
                zzafy.e(NativeBridge.spu(""));
            } else {
                zzahx dialog = new zzahx(context);
                dialog.setAdUnitId(adUnitId);
                dialog.zzcm(this.zzaqi.zzcq);
                dialog.showDialog();
            }
        }
    }

    @Override
    public final float zzde() {
        float f;

        synchronized (this.mLock) {
            // Until a volume is set, this reports 1.0. setAppVolume(0.3f) makes it 0.3, and
            // setting a negative value brings back 1.0.
            if (zzdf()) {
                f = this.zzaqh;
            } else {
                f = 1.0f;
            }
        }

        return f;
    }

    public final boolean zzdf() {
        boolean z;

        synchronized (this.mLock) {
            // Any value at or above zero counts as set, including 0.
            z = this.zzaqh >= 0.0f;
        }

        return z;
    }

    @Override
    public final boolean zzdg() {
        boolean z;

        synchronized (this.mLock) {
            z = this.zzaqg;
        }

        return z;
    }

    @Override
    public final void zzs(String adUnitId) {
        // Unlike the two-argument zza, this initializes zzmn even for an empty id. Only zzbnl
        // gates the call, and no runnable is passed.
        zzmn.initialize(this.mContext);
        if (!TextUtils.isEmpty(adUnitId)) {
            if (zzbv.zzen().zzd(zzmn.zzbnl).booleanValue()) {
                zzbv.zzeh().zza(this.mContext, this.zzaqi, adUnitId, null);
            }
        }
    }
}
