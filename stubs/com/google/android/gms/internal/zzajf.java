// Stands in for the ads SDK's device id helper.
package com.google.android.gms.internal;

import android.content.Context;
import android.provider.Settings;

public final class zzajf {
    public static String zzax(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
