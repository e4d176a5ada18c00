/*
 * Delivers one response from a list to the listener that matches its type, as a Runnable. A zznr
 * goes to zzatn and a zznp to zzatm, each after zzamg is set to whether more items follow. Any
 * other case calls zzc with code 3 and the same flag.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zznp;
import com.google.android.gms.internal.zznr;
import com.google.android.gms.internal.zznz;

import java.util.List;

final class zzbf implements Runnable {
    private zzbc zzaqr;
    private zznz zzaqv;
    private int zzaqs;
    private List zzaqw;

    zzbf(zzbc adRequestHandler, zznz adResponse, int position, List ads) {
        this.zzaqr = adRequestHandler;
        this.zzaqv = adResponse;
        this.zzaqs = position;
        this.zzaqw = ads;
    }

    @Override
    public final void run() {
        try {
            if ((this.zzaqv instanceof zznr) && this.zzaqr.zzami.zzatn != null) {
                // True unless this is the last position: with three ads, positions 0 and 1 give
                // true and position 2 gives false.
                this.zzaqr.zzamg = this.zzaqs != this.zzaqw.size() - 1;
                this.zzaqr.zzami.zzatn.zza((zznr) this.zzaqv);
            } else if (!(this.zzaqv instanceof zznp) || this.zzaqr.zzami.zzatm == null) {
                this.zzaqr.zzc(3, this.zzaqs != this.zzaqw.size() - 1);
            } else {
                this.zzaqr.zzamg = this.zzaqs != this.zzaqw.size() - 1;
                this.zzaqr.zzami.zzatm.zza((zznp) this.zzaqv);
            }
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.decode(""), e);
        }
    }
}
