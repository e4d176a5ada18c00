/*
 * Tests a mediated native ad loaded through zzam. An adapter registered in mobileads_settings
 * supplies a headline, the SDK posts its assets into the ad's WebView, and gmsg messages from the
 * page make it visible, route clicks and report failure.
 */
package com.google.android.gms.ads.internal;

import static com.google.android.gms.ads.internal.InterstitialManagerTest.idle;
import static com.google.android.gms.ads.internal.InterstitialManagerTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjk;
import com.google.android.gms.internal.zzuw;
import com.google.android.gms.internal.zzvf;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediatedNativeAdTest {
    /**
     * A single list for all events, so the test can check the order of asset sending, adapter
     * clicks and listener clicks.
     */
    static final List<String> calls = new ArrayList<>();
    /**
     * Set by the constructor, since the SDK makes the adapter from its class name and the test
     * needs that instance to change overrideClicks.
     */
    static Adapter adapter;

    // A mediation library's app install adapter, found by its class name.
    public static class Adapter extends zzvf implements zzuw {
        boolean overrideClicks;

        public Adapter() throws JSONException {
            super(new JSONObject().put("headline", "Mediated headline"));
            adapter = this;
        }

        @Override
        public String getHeadline() {
            calls.add("assets sent");
            return super.getHeadline();
        }

        public boolean getOverrideClickHandling() { return overrideClicks; }
        public void zzh(IObjectWrapper view) { calls.add("adapter click"); }
        public boolean isInitialized() { return false; }
        public boolean zzlz() { return false; }
        public void zza(IObjectWrapper context, String adapterName, List<String> adUnitIds) { }
    }

    @Test
    public void drawsTheAdaptersAdInTheWebViewAndHandlesItsMessages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences("mobileads_settings", 0).edit()
                .putString("app/" + Adapter.class.getName(), "unit/mediated").commit();
        zzbv.zzeh().zza(activity, new zzajl("test"), "app", null);
        zzam manager = new zzam(activity, new zziu("interstitial", 480, 800), "unit/mediated", null,
                new zzajl("test"), null);
        manager.zza(new zzjk() {
            public void onAdClicked() { calls.add("listener click"); }
        });
        manager.zzb(request());
        idle();

        WebView webView = (WebView) manager.zzami.zzatf.zzchc;
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("window.postMessage"));
        assertEquals(View.INVISIBLE, webView.getVisibility());
        WebViewClient page = shadowOf(webView).getWebViewClient();
        page.shouldOverrideUrlLoading(webView, "gmsg://rendered");
        assertEquals(View.VISIBLE, webView.getVisibility());

        // The two clicks, the first with overrideClicks false and the second with it true,
        // together give one adapter call and then one listener call. getHeadline ran once, before
        // either click.
        page.shouldOverrideUrlLoading(webView, "gmsg://click");
        adapter.overrideClicks = true;
        page.shouldOverrideUrlLoading(webView, "gmsg://click");
        assertEquals(List.of("assets sent", "adapter click", "listener click"), calls);

        page.shouldOverrideUrlLoading(webView, "gmsg://failed");
        assertTrue(manager.zzami.zzatf.zzchc.zzsi());
    }
}
