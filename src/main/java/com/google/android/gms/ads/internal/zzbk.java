/*
 * Calls zzli() on zzdi()'s result when it is non-null, holding the zzbc's mLock so this runs apart
 * from other code synchronized on that lock.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzyg;

final class zzbk implements Runnable {
    private zzbc zzaqr;

    zzbk(zzbc adRequestHandler) {
        this.zzaqr = adRequestHandler;
    }

    @Override
    public final void run() {
        synchronized (this.zzaqr.mLock) {
            zzyg adOverlay = this.zzaqr.zzdi();
            if (adOverlay != null) {
                adOverlay.zzli();
            }
        }
    }
}
