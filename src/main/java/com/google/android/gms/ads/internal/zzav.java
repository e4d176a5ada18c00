/*
 * On each call, counts the shared latch down once and makes the zzakl's view visible. The map is
 * ignored.
 */
package com.google.android.gms.ads.internal;

import android.view.View;

import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzrg;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

final class zzav implements zzrg {
    private CountDownLatch zzamm;

    zzav(CountDownLatch latch) {
        this.zzamm = latch;
    }

    @Override
    public final void zza(zzakl webView, Map<String, String> map) {
        this.zzamm.countDown();
        ((View) webView).setVisibility(View.VISIBLE);
    }
}
