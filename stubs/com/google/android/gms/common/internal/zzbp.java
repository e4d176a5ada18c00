// Stands in for the ads SDK's check that a call comes on the main thread.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class zzbp {
    public static void zzfy(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
