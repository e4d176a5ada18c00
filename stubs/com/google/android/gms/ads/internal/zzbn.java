// Stands in for the ads SDK's handler through which the refresh timer posts.
package com.google.android.gms.ads.internal;

import android.os.Handler;

final class zzbn {
    private final Handler mHandler;

    zzbn(Handler handler) {
        this.mHandler = handler;
    }

    final void removeCallbacks(Runnable runnable) {
        this.mHandler.removeCallbacks(runnable);
    }

    final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.mHandler.postDelayed(runnable, delayMillis);
    }
}
