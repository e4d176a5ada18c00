// Stands in for the ads SDK's client of the ad web view: it keeps the handlers of the messages that the
// page sends by name (gmsg://NAME?key=value) and runs the load callbacks when the page has loaded.
package com.google.android.gms.internal;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.zzag;
import com.google.android.gms.ads.internal.zzw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zzakm extends WebViewClient {
    private final zzakl zzdhm;
    private final Map<String, zzrg> zzdhn = new HashMap<>();
    private final List<zzaks> zzdho = new ArrayList<>();
    private final List<zzakq> zzdhp = new ArrayList<>();
    private boolean zzdhq;

    public zzakm(zzakl webView) {
        this.zzdhm = webView;
    }

    // The ad manager's listeners: this stand-in's pages reach the ad only through named messages.
    public final void zza(zzil clickListener, Object p2, zzag overlayListener, zzqn appEventListener,
            boolean fullScreen, zzrp stateListener, zzw clickTracker, Object p8, zzaew options) {
        zzafy.zzca("Ad web view set up for " + clickListener);
    }

    public final void zza(String name, zzrg handler) {
        this.zzdhn.put(name, handler);
    }

    public final void zza(zzaks callback) {
        if (this.zzdhq) {
            callback.zzcs();
        } else {
            this.zzdho.add(callback);
        }
    }

    public final void zza(zzakq callback) {
        if (this.zzdhq) {
            callback.zza(this.zzdhm, true);
        } else {
            this.zzdhp.add(callback);
        }
    }

    public final boolean zzta() {
        return this.zzdhq;
    }

    // The ad is on the screen.
    public final void zztd() {
        zzafy.zzca("Ad web view shown");
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (this.zzdhq) {
            return;
        }
        this.zzdhq = true;
        for (zzaks callback : this.zzdho) {
            callback.zzcs();
        }
        for (zzakq callback : this.zzdhp) {
            callback.zza(this.zzdhm, true);
        }
        this.zzdho.clear();
        this.zzdhp.clear();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if (!"gmsg".equals(uri.getScheme())) {
            return false;
        }
        zzrg handler = this.zzdhn.get(uri.getHost() == null ? "" : uri.getHost());
        if (handler != null) {
            Map<String, String> params = new HashMap<>();
            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }
            handler.zza(this.zzdhm, params);
        }
        return true;
    }
}
