// Stands in for the ads SDK's drawing of a mediated native ad into the ad's web view: the page is loaded,
// the ad's assets are sent to it once it has loaded (zzat, zzau), and its messages "rendered", "failed" and
// "click" go to their handlers (zzav, zzaw, zzax).
package com.google.android.gms.ads.internal;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzakm;
import com.google.android.gms.internal.zznz;
import com.google.android.gms.internal.zzvf;
import com.google.android.gms.internal.zzvi;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;

final class zzas {
    // Draws the adapter's ad (a zzvf or a zzvi) in the web view; it shows once the page says it has rendered.
    static void zza(zzakl webView, zznz ad, zzab clickListener, String adUnitId, String page) {
        CountDownLatch rendered = new CountDownLatch(1);
        zzakm client = webView.zzse();
        zzvf appInstallAd = ad instanceof zzvf ? (zzvf) ad : null;
        zzvi contentAd = ad instanceof zzvi ? (zzvi) ad : null;
        if (appInstallAd != null) {
            client.zza(new zzat(appInstallAd, adUnitId, webView));
        } else {
            client.zza(new zzau(contentAd, adUnitId, webView));
        }
        client.zza("rendered", new zzav(rendered));
        client.zza("failed", new zzaw(rendered));
        client.zza("click", new zzax(appInstallAd, clickListener, contentAd));
        ((View) webView).setVisibility(View.INVISIBLE);
        ((WebView) webView).loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }

    static String zza(Uri image) {
        return image == null ? null : image.toString();
    }

    static Uri zzd(Object image) {
        return (Uri) image;
    }

    static JSONObject zza(Bundle extras, String adUnitId) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : extras.keySet()) {
            json.put(key, JSONObject.wrap(extras.get(key)));
        }
        return json.put("ad_unit_id", adUnitId);
    }

    // The adapter handles the clicks on its ad itself: the SDK reports none.
    static void access$2300(zzakl webView) {
        zzafy.zzca("The mediation adapter handles the click itself");
    }
}
