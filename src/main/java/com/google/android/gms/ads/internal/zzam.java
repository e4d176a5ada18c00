/*
 * Loads and shows a full-screen ad, keeping at most one loaded response in zzami.zzatf at a time.
 * A load via zza(zziq, zzna) is refused while zzatf is set, and only zzda clears it. That makes
 * the order load, then showInterstitial, then zzda before the next load. When a flag is on,
 * zza(zzafk, zzna) may rewrite a non-mediated response into a single-adapter mediation response
 * built by zzb. showInterstitial either hands display to a mediation adapter (zzccd) or opens an
 * overlay around the response's web view. State shared across calls: the immersive flag zzapg, the
 * bitmap id zzapd, zzapc (set by zzbq, cleared by zzda), and zzaph (toggled by zzby and zzbz).
 */
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.zzaap;
import com.google.android.gms.internal.zzaca;
import com.google.android.gms.internal.zzael;
import com.google.android.gms.internal.zzaew;
import com.google.android.gms.internal.zzaez;
import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzahl;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzakm;
import com.google.android.gms.internal.zzakx;
import com.google.android.gms.internal.zzfw;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzmn;
import com.google.android.gms.internal.zzna;
import com.google.android.gms.internal.zzrp;
import com.google.android.gms.internal.zzrx;
import com.google.android.gms.internal.zzry;
import com.google.android.gms.internal.zzud;
import com.google.android.gms.internal.zzue;
import com.google.android.gms.internal.zzut;
import com.google.android.gms.internal.zzzn;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import static app.loader.NativeBridge.spu;

/**
 * Ad manager for interstitials
 */
@zzzn
public final class zzam extends zzi implements zzrp, zzry
{
    /**
     * Fixed at construction and appended to zzapi in showInterstitial; which of two values it gets
     * depends on adSize.zzbcw, and a null adSize takes the second branch.
     */
    private final String zzapj;
    boolean zzapg;
    /**
     * Id returned when the optional screen capture is registered in showInterstitial; it is -1
     * until then, zzda hands it back, and it is not reset afterwards.
     */
    private int zzapd;
    boolean zzape;
    /**
     * Built in showInterstitial only when zzbv.zzez().zzt holds, then passed to zzbv.zzez().zzd in
     * zzbz, so it can still be null there.
     */
    private String zzapi;
    /**
     * Created at most once, during a load; zzby calls zzv(false) on it and zzbz calls zzv(true).
     */
    private zzaez zzaph;
    /**
     * True after zzbq runs and false again after zzda resets; showInterstitial reports a bundle
     * when it is still false.
     */
    private transient boolean zzapc;
    float zzapf;

    public zzam(final Context context, final zziu adSize, final String adUnitId, final zzut requestInfo, final zzajl versionInfo, final zzv adSettings) {
        super(context, adSize, adUnitId, requestInfo, versionInfo, adSettings);
        this.zzapd = -1;
        this.zzapc = false;
        this.zzapj = (adSize != null && spu("").equals(adSize.zzbcw)) ? spu("") : spu("");
    }

    /**
     * Sends a report bundle with the context and zzata.zzcq to zzbv.zzea().zzb; showInterstitial
     * uses it for its two diagnostic reports.
     */
    private void zza(final Bundle bundle) {
        zzbv.zzea().zzb(this.zzami.zzahz, this.zzami.zzata.zzcq, spu(""), bundle, false);
    }

    /**
     * Rewrites a response into a mediation response with exactly one adapter config. The config's
     * content URL comes from zzaca.zzb of the original response, and its extras are a JSON object
     * holding zzcru.zzasy. The copied zzaap keeps most fields but empties several lists. If the
     * JSON cannot be built, the input is returned unchanged.
     */
    private static zzafk zzb(final zzafk adResponseData) {
        final zzaap response = adResponseData.zzczb;
        String contentUrl;
        String extras;
        try {
            contentUrl = zzaca.zzb(adResponseData.zzczb).toString();
            final JSONObject json = new JSONObject();
            json.put(spu(""), adResponseData.zzcru.zzasy);
            extras = json.toString();
        }
        catch (JSONException error) {
            zzafy.zzb(spu(""), error);
            return adResponseData;
        }
        final List<String> supported = Collections.singletonList(spu(""));
        final zzud adapterRequestInfo = new zzud(contentUrl, null, supported, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), extras, null, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, Collections.emptyList(), null);
        // The zzue carries a long read from flag zzblk; other numeric arguments are fixed
        // constants.
        return new zzafk(adResponseData.zzcru, new zzaap(adResponseData.zzcru, response.zzche, response.body, Collections.emptyList(), Collections.emptyList(), response.zzcpx, true, response.zzcpz, Collections.emptyList(), response.zzcbc, response.orientation, response.zzcqb, response.zzcqc, response.zzcqd, response.zzcqe, response.zzcqf, null, response.zzcqh, response.zzbcz, response.zzcoo, response.zzcqi, response.zzcqj, response.zzcqm, response.zzbda, response.zzbdb, null, Collections.emptyList(), Collections.emptyList(), response.zzcqq, response.zzcqr, response.zzcpc, response.zzcpd, response.zzcaz, response.zzcba, response.zzcqs, null, response.zzcqu, response.zzcqv, response.zzcpo, response.zzapv), new zzue(Collections.singletonList(adapterRequestInfo), zzbv.zzen().zzd(zzmn.zzblk).longValue(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), response.zzcaz, response.zzcba, spu(""), -1L, 0, 1, null, 0, -1, -1L, false), adResponseData.zzate, adResponseData.errorCode, adResponseData.zzcyu, adResponseData.zzcyv, null, adResponseData.zzcza);
    }

    @Override
    public void setImmersiveMode(final boolean immersiveMode) {
        com.google.android.gms.common.internal.zzbp.zzfy(spu(""));
        this.zzapg = immersiveMode;
    }

    @Override
    public void showInterstitial() {
        com.google.android.gms.common.internal.zzbp.zzfy(spu(""));
        // zzapi is composed here so that zzbz can pass it on after the ad is shown.
        if (zzbv.zzez().zzt(this.zzami.zzahz)) {
            this.zzapi = zzbv.zzez().zzv(this.zzami.zzahz) + this.zzapj;
        }
        // With nothing loaded, the method logs and returns without changing any state.
        if (this.zzami.zzatf == null) {
            zzafy.zzcr(spu(""));
            return;
        }
        // The two reports are independent: the first runs when zzbq has not run since the last
        // reset, the second when zzahg.zzal is false. Neither one stops the show.
        if (zzbv.zzen().zzd(zzmn.zzbku).booleanValue()) {
            // Prefers the application context's package name and falls back to the context's own.
            final String packageName = (this.zzami.zzahz.getApplicationContext() != null) ? this.zzami.zzahz.getApplicationContext().getPackageName() : this.zzami.zzahz.getPackageName();
            if (!this.zzapc) {
                zzafy.zzcr(spu(""));
                final Bundle bundle = new Bundle();
                bundle.putString(spu(""), packageName);
                bundle.putString(spu(""), spu(""));
                this.zza(bundle);
            }
            if (!zzahg.zzal(this.zzami.zzahz)) {
                zzafy.zzcr(spu(""));
                final Bundle bundle2 = new Bundle();
                bundle2.putString(spu(""), packageName);
                bundle2.putString(spu(""), spu(""));
                this.zza(bundle2);
            }
        }
        if (!this.zzami.zzfe()) {
            // Mediation path: the adapter does the display, and immersive mode is forwarded only
            // under flag zzbjr. A RemoteException triggers zzda, so state is reset and a new load
            // is accepted. Both outcomes return here.
            if (this.zzami.zzatf.zzcpy && this.zzami.zzatf.zzccd != null) {
                try {
                    if (zzbv.zzen().zzd(zzmn.zzbjr).booleanValue()) {
                        this.zzami.zzatf.zzccd.setImmersiveMode(this.zzapg);
                    }
                    this.zzami.zzatf.zzccd.showInterstitial();
                }
                catch (RemoteException ex) {
                    zzafy.zzc(spu(""), ex);
                    this.zzda();
                }
                return;
            }
            // Web-view path: the method refuses when there is no web view or when zzsi() reports
            // true.
            if (this.zzami.zzatf.zzchc == null) {
                zzafy.zzcr(spu(""));
                return;
            }
            if (this.zzami.zzatf.zzchc.zzsi()) {
                zzafy.zzcr(spu(""));
                return;
            }
            this.zzami.zzatf.zzchc.zzab(true);
            if (this.zzami.zzatf.zzcyo != null) {
                zzamk.zza(this.zzami.zzate, this.zzami.zzatf);
            }
            // If zzfo() holds, a zzfw is built on the web view; otherwise a zzan listener is
            // attached to the view's controller.
            final zzafj currentResponse = this.zzami.zzatf;
            if (currentResponse.zzfo()) {
                new zzfw(this.zzami.zzahz, (View)currentResponse.zzchc).zza(currentResponse.zzchc);
            }
            else {
                currentResponse.zzchc.zzse().zza(new zzan(this, currentResponse));
            }
            Bitmap captureBitmap = null;
            // A capture is taken only when zzapo was set through zzd(true); otherwise a null
            // bitmap is registered.
            if (this.zzami.zzapo) {
                captureBitmap = zzahg.zzam(this.zzami.zzahz);
            }
            this.zzapd = zzbv.zzew().zzb(captureBitmap);
            // With flag zzbme on and a bitmap present, zzao receives the id and runs; in every
            // other case the overlay is launched directly here.
            if (zzbv.zzen().zzd(zzmn.zzbme).booleanValue() && captureBitmap != null) {
                new zzao(this, this.zzapd).zzqt();
            }
            else {
                final zzaq overlayParams = new zzaq(this.zzami.zzapo, this.zzcz(), false, 0.0f, -1, this.zzapg, this.zzami.zzatf.zzapv);
                // A requested orientation of -1 falls back to the response's orientation; for
                // example, -1 with a response orientation of 1 gives 1.
                final int requestedOrientation = this.zzami.zzatf.zzchc.getRequestedOrientation();
                com.google.android.gms.ads.internal.overlay.zzu.zza(this.zzami.zzahz, new AdOverlayInfoParcel(this, this, this, this.zzami.zzatf.zzchc, (requestedOrientation == -1) ? this.zzami.zzatf.orientation : requestedOrientation, this.zzami.zzata, this.zzami.zzatf.zzcqd, overlayParams), true);
            }
        }
    }

    @Override
    protected zzakl zza(final zzafk adResponseData, @Nullable final zzw clickTracker, @Nullable final zzaew adOptions) throws zzakx {
        // Creates the ad web view with this object registered as several listeners, gives it the
        // click tracker and ad options, applies zzcot through zzct, and adds a zzrx handler before
        // returning it.
        final zzakl webView = zzbv.zzeb().zza(this.zzami.zzahz, this.zzami.zzate, false, false, this.zzami.zzasz, this.zzami.zzata, this.zzamd, this, this.zzaml, adResponseData.zzcza);
        webView.zzse().zza(this, null, this, this, zzbv.zzen().zzd(zzmn.zzbik).booleanValue(), this, clickTracker, null, adOptions);
        this.zza((com.google.android.gms.ads.internal.js.zzai) webView);
        webView.zzct(adResponseData.zzcru.zzcot);
        webView.zzse().zza(spu(""), new zzrx(this));
        return webView;
    }

    @Override
    public void zza(final zzafk adResponseData, final zzna adLogger) {
        // The response is rewritten only when flag zzbjx is on, errorCode is -2 and the response
        // is not already mediated; otherwise the base class gets the response as received.
        if (!zzbv.zzen().zzd(zzmn.zzbjx).booleanValue()) {
            super.zza(adResponseData, adLogger);
            return;
        }
        if (adResponseData.errorCode != -2) {
            super.zza(adResponseData, adLogger);
            return;
        }
        if (this.zza(adResponseData.zzcru.zzcog) && !adResponseData.zzczb.zzcpy) {
            this.zzami.zzatg = zzb(adResponseData);
        }
        // The base class receives zzami.zzatg here rather than the parameter, which holds the
        // rewritten response when the rewrite ran.
        super.zza(this.zzami.zzatg, adLogger);
    }

    @Override
    public void zza(final boolean muted, final float volume) {
        // Mute state and volume are only stored here.
        this.zzape = muted;
        this.zzapf = volume;
    }

    @Override
    public boolean zza(@Nullable final zzafj currentAd, final zzafj newAd) {
        // Only when the base class accepts the swap does it report the new ad to zzamk, and only
        // if zzfd is false and both zzatz and zzcyo are present.
        if (!super.zza(currentAd, newAd)) {
            return false;
        }
        if (!this.zzami.zzfd() && this.zzami.zzatz != null && newAd.zzcyo != null) {
            zzamk.zza(this.zzami.zzate, newAd, this.zzami.zzatz);
        }
        return true;
    }

    @Override
    protected boolean zza(final zziq request, final zzafj adResponse, final boolean refreshScheduled) {
        // The result depends only on zzamh.zzdp(), whatever the request or response; the web view
        // is merely passed to zzahl.zzj when zzfd holds.
        if (this.zzami.zzfd() && adResponse.zzchc != null) {
            zzahl.zzj(adResponse.zzchc);
        }
        return zzamh.zzdp();
    }

    @Override
    public boolean zza(final zziq request, final zzna logger) {
        // Refuses a new load while an ad is still held, so zzda must clear zzatf first.
        if (this.zzami.zzatf != null) {
            zzafy.zzcr(spu(""));
            return false;
        }
        if (this.zzaph == null && this.zza(request) && zzbv.zzez().zzt(this.zzami.zzahz) && !TextUtils.isEmpty(this.zzami.zzasy)) {
            this.zzaph = new zzaez(this.zzami.zzahz, this.zzami.zzasy);
        }
        return super.zza(request, logger);
    }

    @Override
    public void zzb(zzael reward) {
        // A reward on the loaded response replaces the argument; the response's zzcqp URLs are
        // reported first.
        if (this.zzami.zzatf != null) {
            if (this.zzami.zzatf.zzcqp != null) {
                zzahg.zza(this.zzami.zzahz, this.zzami.zzata.zzcq, this.zzami.zzatf.zzcqp);
            }
            if (this.zzami.zzatf.zzcqn != null) {
                reward = this.zzami.zzatf.zzcqn;
            }
        }
        this.zza(reward);
    }

    @Override
    protected void zzbn() {
        // State is reset before the base class handles the event.
        this.zzda();
        super.zzbn();
    }

    @Override
    protected void zzbq() {
        super.zzbq();
        this.zzapc = true;
    }

    @Override
    public void zzby() {
        // zzamk.zzh runs after the base class, even when zzatf is null.
        super.zzby();
        zzamk.zzh(this.zzami.zzatf);
        if (this.zzaph != null) {
            this.zzaph.zzv(false);
        }
    }

    @Override
    public void zzbz() {
        // The impression is recorded before the base class runs; then the web view controller,
        // zzapi and zzaph are each updated if present.
        this.recordImpression();
        super.zzbz();
        if (this.zzami.zzatf != null && this.zzami.zzatf.zzchc != null) {
            final zzakm controller = this.zzami.zzatf.zzchc.zzse();
            if (controller != null) {
                controller.zztd();
            }
        }
        if (zzbv.zzez().zzt(this.zzami.zzahz) && this.zzami.zzatf != null && this.zzami.zzatf.zzchc != null) {
            zzbv.zzez().zzd(this.zzami.zzatf.zzchc.getContext(), this.zzapi);
        }
        if (this.zzaph != null) {
            this.zzaph.zzv(true);
        }
    }

    /**
     * True only for an Activity with a window and decor view whose visible rect and display frame
     * both have a nonzero bottom and share a top. For example, tops 0 and 0 give true, while 0 and
     * 63 give false.
     */
    protected boolean zzcz() {
        if (!(this.zzami.zzahz instanceof Activity)) {
            return false;
        }
        final Window window = ((Activity)this.zzami.zzahz).getWindow();
        if (window == null) {
            return false;
        }
        if (window.getDecorView() == null) {
            return false;
        }
        final Rect visibleRect = new Rect();
        final Rect displayFrame = new Rect();
        window.getDecorView().getGlobalVisibleRect(visibleRect, null);
        window.getDecorView().getWindowVisibleDisplayFrame(displayFrame);
        return visibleRect.bottom != 0 && displayFrame.bottom != 0 && visibleRect.top == displayFrame.top;
    }

    @Override
    public void zzd(final boolean fullScreen) {
        // Sets zzapo, which decides screen capture and is passed to zzaq in showInterstitial.
        this.zzami.zzapo = fullScreen;
    }

    /**
     * Always returns the capture id, but clears the loaded ad, zzapo and zzapc only when zzfd
     * holds, which is what lets the next load through.
     */
    public void zzda() {
        zzbv.zzew().zzb(Integer.valueOf(this.zzapd));
        if (this.zzami.zzfd()) {
            this.zzami.zzfb();
            this.zzami.zzatf = null;
            this.zzami.zzapo = false;
            this.zzapc = false;
        }
    }

    @Override
    public void zzdb() {
        // The response's zzcyt URLs are reported before zzbt runs.
        if (this.zzami.zzatf != null && this.zzami.zzatf.zzcyt != null) {
            zzahg.zza(this.zzami.zzahz, this.zzami.zzata.zzcq, this.zzami.zzatf.zzcyt);
        }
        this.zzbt();
    }
}
