/*
 * Handles a click reported by a zzakl. It forwards the click to whichever of the zzvf or zzvi
 * targets is set, with zzvf checked first. It then reports the click through zzaqb.zzann, unless
 * the target overrides click handling.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;
import android.view.View;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzrg;
import com.google.android.gms.internal.zzvf;
import com.google.android.gms.internal.zzvi;

import java.util.Map;

final class zzax implements zzrg {
    private zzvf zzaqa;
    private zzab zzaqb;
    private zzvi zzaqc;

    zzax(zzvf appInstallClicker, zzab adEventHolder, zzvi contentClicker) {
        this.zzaqa = appInstallClicker;
        this.zzaqb = adEventHolder;
        this.zzaqc = contentClicker;
    }

    @Override
    public final void zza(zzakl webView, Map<String, String> map) {
        // A null zzakl fails with NullPointerException before any cast.
        if (webView == null) {
            throw new NullPointerException();
        }
        View view = (View) webView;
        if (view != null) {
            try {
                // zzaqc is consulted only when zzaqa is null. With both null, the click does
                // nothing.
                if (this.zzaqa != null) {
                    // Without an override, the target receives the view wrapped by zzn.zzw and
                    // onAdClicked fires. With an override, the zzakl goes to zzas.access$2300
                    // instead.
                    if (!this.zzaqa.getOverrideClickHandling()) {
                        this.zzaqa.zzh(com.google.android.gms.dynamic.zzn.zzw(view));
                        this.zzaqb.zzann.onAdClicked();
                        return;
                    }
                    zzas.access$2300(webView);
                } else if (this.zzaqc != null) {
                    if (!this.zzaqc.getOverrideClickHandling()) {
                        this.zzaqc.zzh(com.google.android.gms.dynamic.zzn.zzw(view));
                        this.zzaqb.zzann.onAdClicked();
                        return;
                    }
                    zzas.access$2300(webView);
                }
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }
}
