/*
 * Hands a zznr to the zzatn listener of a zzbc, as a Runnable. A missing listener means nothing
 * happens, and a RemoteException raised by the listener is logged rather than thrown.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zznr;

final class zzbh implements Runnable {
    private zzbc zzaqr;
    private zznr zzand;

    zzbh(zzbc adRequestHandler, zznr contentAd) {
        this.zzaqr = adRequestHandler;
        this.zzand = contentAd;
    }

    @Override
    public final void run() {
        try {
            if (this.zzaqr.zzami.zzatn != null) {
                this.zzaqr.zzami.zzatn.zza(this.zzand);
            }
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.decode(""), e);
        }
    }
}
