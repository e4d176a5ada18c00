// Stands in for the ads SDK's registry of its services: each accessor gives the one service of its kind.
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.webkit.WebView;

import com.google.android.gms.internal.zzafu;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzahl;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzakm;
import com.google.android.gms.internal.zzib;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzmd;
import com.google.android.gms.internal.zzna;
import com.google.android.gms.internal.zzud;
import com.google.android.gms.internal.zzue;
import com.google.android.gms.internal.zzez;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zzbv {
    private static final zzahg zzark = new zzahg();
    private static final WebViewMaker zzarl = new WebViewMaker();
    private static final zzahl zzarm = new zzahl();
    private static final Service zzarn = new Service();
    private static final SdkServices zzaro = new SdkServices();
    private static final Service zzarp = new Service();
    private static final Clock zzarq = new Clock();
    private static final SettingsFetcher zzarr = new SettingsFetcher();
    private static final Reporter zzars = new Reporter();
    private static final Flags zzart = new Flags();
    private static final BitmapStore zzaru = new BitmapStore();
    private static final ScreenTracker zzarv = new ScreenTracker();

    public static zzahg zzea() {
        return zzark;
    }

    public static WebViewMaker zzeb() {
        return zzarl;
    }

    public static zzahl zzec() {
        return zzarm;
    }

    public static Service zzed() {
        return zzarn;
    }

    public static SdkServices zzee() {
        return zzaro;
    }

    public static Service zzef() {
        return zzarp;
    }

    public static Clock zzeg() {
        return zzarq;
    }

    public static SettingsFetcher zzeh() {
        return zzarr;
    }

    public static Reporter zzej() {
        return zzars;
    }

    public static Flags zzen() {
        return zzart;
    }

    public static BitmapStore zzew() {
        return zzaru;
    }

    public static ScreenTracker zzez() {
        return zzarv;
    }

    // Makes the ad web views.
    public static final class WebViewMaker {
        public final zzakl zza(Context context, zziu size, boolean p3, boolean p4, Object p5, zzajl versionInfo,
                zzna logger, zza adManager, zzv settings, zzib events) {
            return new AdWebView(context);
        }
    }

    // The ad web view: a WebView that the ad's page is loaded into; its client (zzakm) keeps the page's handlers.
    public static final class AdWebView extends WebView implements zzakl, com.google.android.gms.ads.internal.js.zzai {
        private final zzakm zzdhr = new zzakm(this);
        private boolean zzdhs;

        AdWebView(Context context) {
            super(context);
            setWebViewClient(this.zzdhr);
        }

        // The page's content is all there once handed over, so it counts as loaded when the looper comes round.
        @Override
        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String failUrl) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, failUrl);
            zzahg.zzdca.post(new Runnable() {
                @Override
                public void run() {
                    zzdhr.onPageFinished(AdWebView.this, baseUrl);
                }
            });
        }

        @Override
        public final void zza(zziu size) {
            setMinimumWidth(size.widthPixels);
            setMinimumHeight(size.heightPixels);
        }

        @Override
        public final void zza(String name, JSONObject message) {
            evaluateJavascript("window.postMessage({name: " + JSONObject.quote(name) + ", data: " + message + "}, '*');",
                    null);
        }

        @Override
        public final zzakm zzse() {
            return this.zzdhr;
        }

        @Override
        public final int getRequestedOrientation() {
            return getContext() instanceof Activity ? ((Activity) getContext()).getRequestedOrientation() : -1;
        }

        @Override
        public final boolean zzsi() {
            return this.zzdhs;
        }

        @Override
        public final void zzab(boolean interstitial) {
            zzafy.zzca(interstitial ? "Ad web view shows an interstitial" : "Ad web view shows a banner");
        }

        @Override
        public final void zzct(Object settings) {
            getSettings().setJavaScriptEnabled(true);
        }

        @Override
        public final void destroy() {
            this.zzdhs = true;
            super.destroy();
        }
    }

    public static final class Service {
        private Context zzahz;

        public final void initialize(Context context) {
            this.zzahz = context;
        }

        // Notes that an ad is requested.
        public final void zzgy() {
            zzafy.zzca("Ad requested" + (this.zzahz == null ? " before initialize" : ""));
        }
    }

    public static final class SdkServices {
        private final zzez zzamk = new zzez();
        private final AppSettings zzarw = new AppSettings();
        private Context zzahz;
        private zzajl zzata;

        public final void zzd(Context context, zzajl versionInfo) {
            this.zzahz = context;
            this.zzata = versionInfo;
        }

        public final zzez zzqn() {
            return this.zzamk;
        }

        public final void zzb(zzafu record) {
            zzafy.zzca("Ads of " + record.zzasy + " reported" + (this.zzata == null ? "" : " by " + this.zzata.zzcq));
        }

        // No collector of request logs is set up.
        public final StatsCollector zzpw() {
            return null;
        }

        public final AppSettings zzqk() {
            return this.zzarw;
        }
    }

    public interface StatsCollector {
        void zza(zzna logger);
    }

    // The app settings last fetched: the mediation config of each adapter, by its class name.
    public static final class AppSettings {
        private final Map<String, zzue> zzarx = new HashMap<>();

        public final synchronized Map<String, zzue> zzpr() {
            return new HashMap<>(this.zzarx);
        }
    }

    public static final class Clock {
        public final long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    // Fetches the app settings: the settings the app keeps in its preferences (file "mobileads_settings")
    // name, under an app id, each adapter class the app has and the ad units it serves ("id/class" = "unit,unit").
    public static final class SettingsFetcher {
        public final void zza(Context context, zzajl versionInfo, String appId, Runnable done) {
            SharedPreferences prefs = context.getSharedPreferences("mobileads_settings", Context.MODE_PRIVATE);
            AppSettings settings = zzee().zzqk();
            synchronized (settings) {
                settings.zzarx.clear();
                for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                    if (!entry.getKey().startsWith(appId + "/")) {
                        continue;
                    }
                    String adapter = entry.getKey().substring(appId.length() + 1);
                    List<zzud> entries = new ArrayList<>();
                    for (String adUnitId : String.valueOf(entry.getValue()).split(",")) {
                        entries.add(new zzud(null, null, Collections.singletonList(adapter), null, null, null, null,
                                null, adUnitId.trim(), null, null, null, null, null, null, null, null, null, null));
                    }
                    settings.zzarx.put(adapter, new zzue(entries, 0L, null, null, null, null, null, null, -1L, 0, 1,
                            null, 0, -1, -1L, false));
                }
            }
            if (done != null) {
                done.run();
            }
        }
    }

    // Reports the ads that the server asked to hear of.
    public static final class Reporter {
        public final boolean zzrk() {
            return true;
        }

        public final void zza(Context context, String version, String responseId, String adUnitId) {
            zzafy.zzca("Ad " + responseId + " of " + adUnitId + " reported (" + version + ")");
        }
    }

    public static final class Flags {
        public final <T> T zzd(zzmd<T> flag) {
            return flag.get();
        }
    }

    // Keeps the pictures of the screen that interstitials open from, by number.
    public static final class BitmapStore {
        private final SparseArray<Bitmap> zzary = new SparseArray<>();
        private int zzarz;

        public final synchronized int zzb(Bitmap bitmap) {
            if (bitmap == null) {
                return -1;
            }
            this.zzary.put(++this.zzarz, bitmap);
            return this.zzarz;
        }

        public final synchronized void zzb(Integer id) {
            this.zzary.remove(id);
        }
    }

    // Tracks the app's screens for analytics, which this app does not use.
    public static final class ScreenTracker {
        public final boolean zzt(Context context) {
            return false;
        }

        public final String zzv(Context context) {
            return context.getClass().getName();
        }

        public final void zzd(Context context, String screenName) {
            zzafy.zzca("Screen " + screenName);
        }
    }
}
