// Stands in for the ads SDK's device check: whether the app runs on a watch.
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class zzi {
    public static boolean zzck(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
