// Stands in for the ads SDK's container of a banner's ad views.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.widget.ViewSwitcher;

import com.google.android.gms.internal.zzakl;

public final class zzbx extends ViewSwitcher {
    public zzbx(Context context) {
        super(context);
    }

    // Destroys the ad web views it holds.
    public final void zzfh() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof zzakl) {
                ((zzakl) getChildAt(i)).destroy();
            }
        }
    }
}
