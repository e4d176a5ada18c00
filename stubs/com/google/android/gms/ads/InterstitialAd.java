// Stands in for the ads SDK's InterstitialAd: it drives the interstitial ad manager (zzam) of the app's SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzam;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjn;

public final class InterstitialAd {
    private final Context mContext;
    private zzam zzamo;

    public InterstitialAd(Context context) {
        this.mContext = context;
    }

    /**
     * Each call makes a new manager, whereas the SDK allows the ad unit to be set only once.
     */
    public final void setAdUnitId(String adUnitId) {
        int width = this.mContext.getResources().getDisplayMetrics().widthPixels;
        int height = this.mContext.getResources().getDisplayMetrics().heightPixels;
        this.zzamo = new zzam(this.mContext, new zziu("interstitial", width, height), adUnitId, null,
                new zzajl("stand-in"), null);
    }

    public final void setAdListener(final AdListener listener) {
        this.zzamo.zza(new zzjn() {
            @Override
            public void onAdClosed() {
                listener.onAdClosed();
            }

            @Override
            public void onAdLeftApplication() {
                listener.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                listener.onAdOpened();
            }

            @Override
            public void onAdImpression() {
                listener.onAdImpression();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLoaded() {
                listener.onAdLoaded();
            }
        });
    }

    /**
     * Ignores the request and always sends one fixed zziq, unlike the SDK, which builds it from
     * the AdRequest.
     */
    public final void loadAd(AdRequest request) {
        this.zzamo.zzb(new zziq(8, -1L, new Bundle(), -1, null, false, 0, false, null, null, null, null,
                new Bundle(), new Bundle(), null, null, null, false));
    }

    public final boolean isLoaded() {
        return this.zzamo.isReady();
    }

    public final void show() {
        this.zzamo.showInterstitial();
    }
}
