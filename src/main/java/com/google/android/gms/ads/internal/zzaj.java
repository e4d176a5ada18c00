/*
 * Posted by zzai.zzd. While holding zzai's lock, it loads through zze when zzcv allows that path,
 * and otherwise through zzb with a retry count of 1.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zziq;

final class zzaj implements Runnable {
    private zzai zzaov;
    private zziq zzaou;

    zzaj(zzai dispatcher, zziq adRequest) {
        this.zzaov = dispatcher;
        this.zzaou = adRequest;
    }

    @Override
    public final void run() {
        synchronized(zzaov.mLock) {
            if (zzaov.zzcv()) {
                zzaov.zze(zzaou);
            } else {
                zzaov.zzb(zzaou, 1);
            }

        }
    }
}
