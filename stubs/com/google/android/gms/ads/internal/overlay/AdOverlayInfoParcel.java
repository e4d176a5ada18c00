// Stands in for the ads SDK's description of what the ad overlay shows and whom it tells.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzaq;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzil;
import com.google.android.gms.internal.zzqn;

public final class AdOverlayInfoParcel {
    final zzag zzcgt;
    final zzakl zzcgu;
    final int orientation;

    public AdOverlayInfoParcel(zzil clickListener, zzag overlayListener, zzqn appEventListener, zzakl webView,
            int orientation, zzajl versionInfo, Object p7, zzaq overlayParams) {
        this.zzcgt = overlayListener;
        this.zzcgu = webView;
        this.orientation = orientation;
    }
}
