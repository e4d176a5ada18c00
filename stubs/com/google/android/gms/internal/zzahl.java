// Stands in for the ads SDK's layout helpers.
package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class zzahl {
    // Takes the ad's view out of the layout it is in, so that it can be shown elsewhere.
    public static void zzj(zzakl webView) {
        ViewParent parent = ((View) webView).getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView((View) webView);
        }
    }

    public final ViewGroup.LayoutParams zzre() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
