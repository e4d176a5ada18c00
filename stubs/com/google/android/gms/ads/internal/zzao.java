// Stands in for the ads SDK's transition into the interstitial from a picture of the screen (flag zzbme):
// this stand-in makes no transition.
package com.google.android.gms.ads.internal;

final class zzao {
    private final int zzapd;

    zzao(zzam manager, int bitmapId) {
        this.zzapd = bitmapId;
    }

    final void zzqt() {
        com.google.android.gms.internal.zzafy.zzca("No transition from picture " + this.zzapd);
    }
}
