// Stands in for the ads SDK's tracking URL helper: it fills the app's package into a URL that asks for it.
package com.google.android.gms.internal;

import android.content.Context;

public final class zzafd {
    public static String zzb(String url, Context context) {
        return url.replace("{PACKAGE}", context.getPackageName());
    }
}
