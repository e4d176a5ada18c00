// Stands in for the ads SDK's ad manager that shows its ads in a web view: it sends the request to the ad
// server (zzd), makes the answer into a web view with the ad's page, or hands a mediated network's interstitial
// on, and tells the listeners what the overlay does.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.zzaam;
import com.google.android.gms.internal.zzacz;
import com.google.android.gms.internal.zzaew;
import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzaks;
import com.google.android.gms.internal.zzakx;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzna;
import com.google.android.gms.internal.zznz;
import com.google.android.gms.internal.zzut;
import com.google.android.gms.internal.zzuw;

public abstract class zzi extends zza {
    protected final zzut zzamq;
    // The number of ads asked for.
    int zzamr = 1;
    // The JavaScript engine of the ad's page.
    private com.google.android.gms.ads.internal.js.zzai zzams;

    zzi(Context context, zziu size, String adUnitId, zzut requestInfo, zzajl versionInfo, zzv settings) {
        super(new zzbw(context, size, adUnitId, versionInfo), null, settings);
        this.zzamq = requestInfo;
    }

    @Override
    protected boolean zza(zziq request, zzna logger) {
        zzbw state = this.zzami;
        zza(new zzaam(null, request, state.zzate, state.zzasy, state.zzahz.getApplicationInfo(), null, null, null,
                state.zzata, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, this.zzamr, null, null), logger);
        return true;
    }

    // Sends the request to the ad server; the answer comes back to zza(zzafk).
    public void zza(zzaam request, zzna logger) {
        this.zzami.zzatc = zzd.zza(this, request);
    }

    protected zzakl zza(zzafk adResponseData, zzw clickTracker, zzaew adOptions) throws zzakx {
        zzbw state = this.zzami;
        return zzbv.zzeb().zza(state.zzahz, state.zzate, false, false, state.zzasz, state.zzata, this.zzamd, this,
                this.zzaml, adResponseData.zzcza);
    }

    @Override
    public void zza(final zzafk adResponseData, zzna logger) {
        if (adResponseData.errorCode != -2) {
            zzb(new zzafj(adResponseData, null, null, null, null, null, null, null));
            return;
        }
        zzuw adapter = zzd(adResponseData);
        if (adapter instanceof zzafj.MediationAdapter) {
            // A mediated network's interstitial shows itself, with no web view.
            zzb(new zzafj(adResponseData, null, null, null, null, (zzafj.MediationAdapter) adapter, null, null));
            return;
        }
        final zzakl webView;
        try {
            webView = zza(adResponseData, null, null);
        } catch (zzakx e) {
            zzafy.zzc("Could not make the ad web view", e);
            zzg(0);
            return;
        }
        this.zzami.zzatd = webView;
        webView.zzse().zza(new zzaks() {
            @Override
            public void zzcs() {
                zzb(new zzafj(adResponseData, webView, null, null, null, null, null, null));
            }
        });
        if (adapter instanceof zznz) {
            zzas.zza(webView, (zznz) adapter, new zzab(this), this.zzami.zzasy, adResponseData.zzczb.body);
        } else {
            ((WebView) webView).loadDataWithBaseURL(null, adResponseData.zzczb.body, "text/html", "UTF-8", null);
        }
    }

    // The adapter of a mediated answer, as the app's mediation library gives it, or null.
    private static zzuw zzd(zzafk adResponseData) {
        if (adResponseData.zzcrv == null) {
            return null;
        }
        try {
            return zzacz.zzou().zzbt(adResponseData.zzcrv.zzcau.get(0).zzcae.get(0)).zzpc();
        } catch (ReflectiveOperationException e) {
            zzafy.zzc("No mediation adapter", e);
            return null;
        }
    }

    @Override
    public boolean zza(zzafj currentAd, zzafj newAd) {
        return true;
    }

    // Whether a refresh follows the new ad: these managers set none of their own.
    protected boolean zza(zziq request, zzafj adResponse, boolean refreshScheduled) {
        return refreshScheduled;
    }

    @Override
    public void showInterstitial() {
        throw new IllegalStateException("This ad manager shows no interstitial");
    }

    public void recordImpression() {
        zzbm();
    }

    final void zza(com.google.android.gms.ads.internal.js.zzai engine) {
        this.zzams = engine;
    }

    @Override
    public void zzby() {
        zzbn();
    }

    @Override
    public void zzbz() {
        zzbp();
    }
}
