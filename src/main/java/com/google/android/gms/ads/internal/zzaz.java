/*
 * When run, posts a zzba built from itself to the UI thread. It exposes the zzay service and the
 * caller's Runnable to that zzba through package-visible fields.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzahg;

final class zzaz implements Runnable {
    final zzay zzaqk;

    final Runnable zzaqj;

    zzaz(zzay mobileAdsService, Runnable runnable) {
        this.zzaqk = mobileAdsService;
        this.zzaqj = runnable;
    }

    @Override
    public final void run() {
        zzahg.runOnUiThread(new zzba(this));
    }
}
