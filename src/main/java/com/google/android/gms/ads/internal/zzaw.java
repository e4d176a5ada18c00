/*
 * On each call, logs a message, counts the shared latch down and destroys the zzakl passed in. The
 * map is ignored.
 */
package com.google.android.gms.ads.internal;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzrg;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

final class zzaw implements zzrg {
    private CountDownLatch zzamm;

    zzaw(CountDownLatch latch) {
        this.zzamm = latch;
    }

    @Override
    public final void zza(zzakl webView, Map<String, String> map) {
        zzafy.zzcr(NativeBridge.spu(""));
        // Because the countdown comes before destroy(), the latch drops even if destroy() throws.
        this.zzamm.countDown();
        webView.destroy();
    }
}
