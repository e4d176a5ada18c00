/*
 * Hands a zznp to the zzatm listener of a zzbc, as a Runnable. If no listener is set nothing
 * happens, and a RemoteException from the listener is logged instead of thrown.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zznp;

final class zzbg implements Runnable {
    private zzbc zzaqr;
    private zznp zzanc;

    zzbg(zzbc adRequestHandler, zznp nativeAdData) {
        this.zzaqr = adRequestHandler;
        this.zzanc = nativeAdData;
    }

    @Override
    public final void run() {
        try {
            if (this.zzaqr.zzami.zzatm != null) {
                this.zzaqr.zzami.zzatm.zza(this.zzanc);
            }
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.decode(""), e);
        }
    }
}
