// Stands in for the ads SDK's watcher of an ad's view on the screen: it logs what it is given.
package com.google.android.gms.internal;

import android.content.Context;
import android.view.View;

public final class zzfw {
    private final View zzaku;

    public zzfw(Context context, View view) {
        this.zzaku = view;
    }

    public final void zza(zzakl webView) {
        zzafy.zzca("Watching the ad's view: " + (this.zzaku == webView));
    }
}
