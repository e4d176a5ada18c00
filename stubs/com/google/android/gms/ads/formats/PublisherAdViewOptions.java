// Stands in for the ads SDK's publisher ad view options: the app event listener and manual impressions.
package com.google.android.gms.ads.formats;

import com.google.android.gms.internal.zzkd;

public final class PublisherAdViewOptions {
    private final boolean zzamy;
    private final zzkd zzamz;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, zzkd appEventListener) {
        this.zzamy = manualImpressionsEnabled;
        this.zzamz = appEventListener;
    }

    public final boolean getManualImpressionsEnabled() {
        return this.zzamy;
    }

    public final zzkd zzbg() {
        return this.zzamz;
    }
}
