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

    zzbf(zzbc adRequestHandler, zznz adResponse, int i, List list) {
        this.zzaqr = adRequestHandler;
        this.zzaqv = adResponse;
        this.zzaqs = i;
        this.zzaqw = list;
    }

    @Override
    public final void run() {
        try {
            if ((this.zzaqv instanceof zznr) && this.zzaqr.zzami.zzatn != null) {
                boolean hasMore;
                zzbc adRequestHandler = this.zzaqr;
                if (this.zzaqs == this.zzaqw.size() - 1) {
                    hasMore = false;
                } else {
                    hasMore = true;
                }
                adRequestHandler.zzamg = hasMore;
                this.zzaqr.zzami.zzatn.zza((zznr) this.zzaqv);
            } else if (!(this.zzaqv instanceof zznp) || this.zzaqr.zzami.zzatm == null) {
                zzbc adRequestHandler2 = this.zzaqr;
                boolean notLast = this.zzaqs != this.zzaqw.size() - 1;
                adRequestHandler2.zzc(3, notLast);
            } else {
                zzbc adRequestHandler3 = this.zzaqr;
                boolean hasMore2 = this.zzaqs != this.zzaqw.size() - 1;
                adRequestHandler3.zzamg = hasMore2;
                this.zzaqr.zzami.zzatm.zza((zznp) this.zzaqv);
            }
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.decode(""), e);
        }
    }
}
