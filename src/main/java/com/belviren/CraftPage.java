/*
 * Waits 30 seconds after InitialinterstitialAd is called, then loads one interstitial ad and shows
 * it as soon as loading finishes. InitialinterstitialAd creates mInterstitialAd with the LiteID
 * string resource as its unit ID, so it must run before startInterestialAd or displayInterstitial,
 * which both use that field.
 */
package com.belviren;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CraftPage {

  public InterstitialAd mInterstitialAd;


  public void  InitialinterstitialAd(Context mcontext)
  {
      mInterstitialAd = new InterstitialAd(mcontext);
      String adUnitId= mcontext.getString(R.string.LiteID);
      mInterstitialAd.setAdUnitId(adUnitId);
      // The Handler binds to the calling thread's Looper, so the delayed load runs on that thread;
      // the message code is ignored.
      Handler handler = new Handler(){
          @Override
          public void handleMessage(Message msg) {
              super.handleMessage(msg);
              startInterestialAd();
          }
      };
      handler.sendEmptyMessageDelayed(1, 30000);
  }
    public void startInterestialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

    }

    public void displayInterstitial() {
        // The isLoaded check means a call made before a load completes shows nothing.
        if (mInterstitialAd.isLoaded()) {
           mInterstitialAd.show();

        }
    }
}
