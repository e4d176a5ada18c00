// Stands in for the ads SDK's ad overlay: it shows the ad's view full screen in a dialog on the given context,
// tells the overlay listener that it opened, and that it closed when the dialog is dismissed.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class zzu {
    public static void zza(Context context, final AdOverlayInfoParcel info, boolean fullScreen) {
        if (context instanceof Activity && info.orientation != -1) {
            ((Activity) context).setRequestedOrientation(info.orientation);
        }
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView((View) info.zzcgu);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface closed) {
                info.zzcgt.zzby();
            }
        });
        dialog.show();
        info.zzcgt.zzbz();
    }
}
