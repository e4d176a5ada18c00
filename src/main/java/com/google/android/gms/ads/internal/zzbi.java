/*
 * Passes the zzcyw value of an ad response, cast to zznt, to the entry of the zzatp map stored
 * under the given template id.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zznt;

final class zzbi implements Runnable {
    private zzbc zzaqr;
    private String zzaqx;
    private zzafj zzanr;

    zzbi(zzbc adRequestHandler, String customTemplateId, zzafj adResponse) {
        this.zzaqr = adRequestHandler;
        this.zzaqx = customTemplateId;
        this.zzanr = adResponse;
    }

    @Override
    public final void run() {
        try {
            // Only RemoteException is caught and logged; a missing map entry or a failed cast
            // propagates out of run.
            this.zzaqr.zzami.zzatp.get(this.zzaqx).zzb((zznt) this.zzanr.zzcyw);
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.decode(""), e);
        }
    }
}
