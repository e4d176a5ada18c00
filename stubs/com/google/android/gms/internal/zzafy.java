// Stands in for the ads SDK's logger: it writes to the Android log.
package com.google.android.gms.internal;

import android.util.Log;

/**
 * Always logs; the SDK's own logger first checks Log.isLoggable for Ads.
 */
public final class zzafy {
    private static final String TAG = "Ads";

    public static void zzca(String message) {
        Log.d(TAG, message);
    }

    public static void zzcq(String message) {
        Log.i(TAG, message);
    }

    public static void zzcr(String message) {
        Log.w(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void zzb(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void zzc(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
