// Stands in for the ads SDK's transition into the interstitial from a picture of the screen (flag zzbme):
// this stand-in makes no transition; it opens the manager's ad in the overlay, as showInterstitial does
// without one.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.zzafj;

final class zzao {
    private final zzam zzapq;

    zzao(zzam manager, int bitmapId) {
        this.zzapq = manager;
    }

    final void zzqt() {
        zzbw state = this.zzapq.zzami;
        zzafj ad = state.zzatf;
        zzaq overlayParams = new zzaq(state.zzapo, this.zzapq.zzcz(), false, 0.0f, -1, this.zzapq.zzapg, ad.zzapv);
        int requestedOrientation = ad.zzchc.getRequestedOrientation();
        com.google.android.gms.ads.internal.overlay.zzu.zza(state.zzahz, new AdOverlayInfoParcel(this.zzapq,
                this.zzapq, this.zzapq, ad.zzchc, requestedOrientation == -1 ? ad.orientation : requestedOrientation,
                state.zzata, ad.zzcqd, overlayParams), true);
    }
}
