// Stands in for the ads SDK's ad size parcel.
package com.google.android.gms.internal;

import android.content.Context;
import android.util.DisplayMetrics;

public class zziu {
    public final String zzbcw;
    public final int widthPixels;
    public final int heightPixels;
    public final Object zzbcx;

    public zziu(String zzbcw, int widthPixels, int heightPixels) {
        this.zzbcw = zzbcw;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.zzbcx = null;
    }

    // The size of the screen, which native ads take.
    public static zziu zzh(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new zziu("native", metrics.widthPixels, metrics.heightPixels);
    }
}
