// Stands in for the ads SDK's utilities. Tracking pings are logged here, never sent: nothing goes to a network.
package com.google.android.gms.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import java.util.List;

public final class zzahg {
    public static final Handler zzdca = new Handler(Looper.getMainLooper());

    public static void zza(Context context, String version, List<String> urls) {
        for (String url : urls) {
            zzafy.zzcq("Ping (" + version + "): " + url);
        }
    }

    public static boolean zzal(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power == null || power.isInteractive();
    }

    // A picture of the activity's screen, or null where the context has none.
    public static Bitmap zzam(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        View screen = ((Activity) context).getWindow().getDecorView();
        if (screen.getWidth() == 0 || screen.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            zzdca.post(runnable);
        }
    }

    public final void zzag(Context context) {
        zzafy.zzca("Ads utilities ready for " + context.getPackageName());
    }

    public final void zza(Context context, Object inAppPurchase) {
        zzafy.zzcq("In-app purchase offered: " + inAppPurchase);
    }

    public final boolean zza(View view, Context context) {
        return view.isShown();
    }

    public final void zzb(Context context, String version, String type, Bundle params, boolean always) {
        zzafy.zzcq("Diagnostic ping (" + version + ", " + type + "): " + params);
    }
}
