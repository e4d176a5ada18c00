/*
 * Delivers a zzpm to the zzatp map entry stored under that ad's own template id, as a Runnable.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzpm;

final class zzbj implements Runnable {
    private zzbc zzaqr;
    private zzpm zzane;

    zzbj(zzbc adRequestHandler, zzpm customTemplateAd) {
        this.zzaqr = adRequestHandler;
        this.zzane = customTemplateAd;
    }

    @Override
    public final void run() {
        try {
            String customTemplateId = this.zzane.getCustomTemplateId();
            // Only RemoteException is caught and logged here; any other exception, including a
            // missing entry for the id, propagates out of run.
            this.zzaqr.zzami.zzatp.get(customTemplateId).zzb(this.zzane);
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.decode(""), e);
        }
    }
}
