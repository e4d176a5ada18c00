/*
 * Posted by zzai.zza. Under zzai's lock, it passes the request and the retry count, which zza has
 * already checked to be positive, on to zzb.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zziq;

final class zzak implements Runnable {
    private int zzaow;
    private zzai zzaov;
    private zziq zzaou;

    zzak(zzai dispatcher, zziq adRequest, int retryCount) {
        this.zzaov = dispatcher;
        this.zzaou = adRequest;
        this.zzaow = retryCount;
    }

    @Override
    public final void run() {
        synchronized(zzaov.mLock) {
            zzaov.zzb(zzaou, zzaow);
        }
    }
}
