// Stands in for the ads SDK's listener of the ad overlay: it has closed (zzby) or opened (zzbz).
package com.google.android.gms.ads.internal.overlay;

public interface zzag {
    void zzby();

    void zzbz();
}
