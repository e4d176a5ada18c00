/*
 * Posts a response back to a zzbc: run passes zzbc.zzb a new zzafj that wraps the stored zzafk,
 * with each of the other seven constructor arguments null.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafk;

final class zzbd implements Runnable {
    private zzbc zzaqr;
    private zzafk zzamp;

    zzbd(zzbc adRequestHandler, zzafk adResponseData) {
        this.zzaqr = adRequestHandler;
        this.zzamp = adResponseData;
    }

    @Override
    public final void run() {
        this.zzaqr.zzb(new zzafj(this.zzamp, null, null, null, null, null, null, null));
    }
}
