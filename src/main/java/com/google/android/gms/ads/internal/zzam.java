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
    private final String zzapj;
    boolean zzapg;
    private int zzapd;
    boolean zzape;
    private String zzapi;
    private zzaez zzaph;
    private transient boolean zzapc;
    float zzapf;

    public zzam(final Context context, final zziu requestConfig, final String adUnitId, final zzut requestInfo, final zzajl adSizeInfo, final zzv requestParams) {
        super(context, requestConfig, adUnitId, requestInfo, adSizeInfo, requestParams);
        this.zzapd = -1;
        this.zzapc = false;
        this.zzapj = ((requestConfig != null && spu("").equals(requestConfig.zzbcw)) ? spu("") : spu(""));
    }

    private void zza(final Bundle bundle) {
        zzbv.zzea().zzb(this.zzami.zzahz, this.zzami.zzata.zzcq, spu(""), bundle, false);
    }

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
        final List<String> emptyList = Collections.emptyList();
        final List<String> emptyList2 = Collections.emptyList();
        final List<String> emptyList3 = Collections.emptyList();
        final List<String> emptyList4 = Collections.emptyList();
        final List<String> emptyList5 = Collections.emptyList();
        final List<String> emptyList6 = Collections.emptyList();
        final List<String> emptyList7 = Collections.emptyList();
        final List<String> emptyList8 = Collections.emptyList();
        final zzud adapterRequestInfo = new zzud(contentUrl, null, supported, null, null, emptyList, emptyList2, emptyList3, extras, null, emptyList4, emptyList5, null, null, null, null, null, emptyList6, null);
        return new zzafk(adResponseData.zzcru, new zzaap(adResponseData.zzcru, response.zzche, response.body, Collections.emptyList(), Collections.emptyList(), response.zzcpx, true, response.zzcpz, emptyList7, response.zzcbc, response.orientation, response.zzcqb, response.zzcqc, response.zzcqd, response.zzcqe, response.zzcqf, null, response.zzcqh, response.zzbcz, response.zzcoo, response.zzcqi, response.zzcqj, response.zzcqm, response.zzbda, response.zzbdb, null, emptyList8, Collections.emptyList(), response.zzcqq, response.zzcqr, response.zzcpc, response.zzcpd, response.zzcaz, response.zzcba, response.zzcqs, null, response.zzcqu, response.zzcqv, response.zzcpo, response.zzapv), new zzue(Collections.singletonList(adapterRequestInfo), zzbv.zzen().zzd(zzmn.zzblk).longValue(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), response.zzcaz, response.zzcba, spu(""), -1L, 0, 1, null, 0, -1, -1L, false), adResponseData.zzate, adResponseData.errorCode, adResponseData.zzcyu, adResponseData.zzcyv, null, adResponseData.zzcza);
    }

    @Override
    public void setImmersiveMode(final boolean immersiveMode) {
        com.google.android.gms.common.internal.zzbp.zzfy(spu(""));
        this.zzapg = immersiveMode;
    }

    @Override
    public void showInterstitial() {
        com.google.android.gms.common.internal.zzbp.zzfy(spu(""));
        if (zzbv.zzez().zzt(this.zzami.zzahz)) {
            this.zzapi = String.valueOf(zzbv.zzez().zzv(this.zzami.zzahz)).concat(String.valueOf(this.zzapj));
        }
        if (this.zzami.zzatf == null) {
            zzafy.zzcr(spu(""));
            return;
        }
        if (zzbv.zzen().zzd(zzmn.zzbku).booleanValue()) {
            final String packageName = (this.zzami.zzahz.getApplicationContext() != null) ? this.zzami.zzahz.getApplicationContext().getPackageName() : this.zzami.zzahz.getPackageName();
            if (!this.zzapc) {
                zzafy.zzcr(spu(""));
                final Bundle bundle = new Bundle();
                bundle.putString(spu(""), packageName);
                bundle.putString(spu(""), spu(""));
                this.zza(bundle);
            }
            zzbv.zzea();
            if (!zzahg.zzal(this.zzami.zzahz)) {
                zzafy.zzcr(spu(""));
                final Bundle bundle2 = new Bundle();
                bundle2.putString(spu(""), packageName);
                bundle2.putString(spu(""), spu(""));
                this.zza(bundle2);
            }
        }
        if (!this.zzami.zzfe()) {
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
            final zzafj currentResponse = this.zzami.zzatf;
            if (currentResponse.zzfo()) {
                new zzfw(this.zzami.zzahz, (View)currentResponse.zzchc).zza(currentResponse.zzchc);
            }
            else {
                currentResponse.zzchc.zzse().zza(new zzan(this, currentResponse));
            }
            Bitmap captureBitmap = null;
            if (this.zzami.zzapo) {
                zzbv.zzea();
                captureBitmap = zzahg.zzam(this.zzami.zzahz);
            }
            this.zzapd = zzbv.zzew().zzb(captureBitmap);
            if (zzbv.zzen().zzd(zzmn.zzbme).booleanValue() && captureBitmap != null) {
                new zzao(this, this.zzapd).zzqt();
            }
            else {
                final zzaq overlayParams = new zzaq(this.zzami.zzapo, this.zzcz(), false, 0.0f, -1, this.zzapg, this.zzami.zzatf.zzapv);
                final int requestedOrientation = this.zzami.zzatf.zzchc.getRequestedOrientation();
                zzbv.zzdy();
                com.google.android.gms.ads.internal.overlay.zzu.zza(this.zzami.zzahz, new AdOverlayInfoParcel(this, this, this, this.zzami.zzatf.zzchc, (requestedOrientation == -1) ? this.zzami.zzatf.orientation : requestedOrientation, this.zzami.zzata, this.zzami.zzatf.zzcqd, overlayParams), true);
            }
        }
    }

    @Override
    protected zzakl zza(final zzafk adResponseData, @Nullable final zzw clickTracker, @Nullable final zzaew adOptions) throws zzakx {
        final zzakl create = zzbv.zzeb().zza(this.zzami.zzahz, this.zzami.zzate, false, false, this.zzami.zzasz, this.zzami.zzata, this.zzamd, this, this.zzaml, adResponseData.zzcza);
        create.zzse().zza(this, null, this, this, zzbv.zzen().zzd(zzmn.zzbik).booleanValue(), this, clickTracker, null, adOptions);
        this.zza((com.google.android.gms.ads.internal.js.zzai) create);
        create.zzct(adResponseData.zzcru.zzcot);
        create.zzse().zza(spu(""), new zzrx(this));
        return create;
    }

    @Override
    public void zza(final zzafk adResponseData, final zzna adLogger) {
        if (!zzbv.zzen().zzd(zzmn.zzbjx).booleanValue()) {
            super.zza(adResponseData, adLogger);
            return;
        }
        if (adResponseData.errorCode != -2) {
            super.zza(adResponseData, adLogger);
            return;
        }
        final boolean b = !adResponseData.zzczb.zzcpy;
        if (this.zza(adResponseData.zzcru.zzcog) && b) {
            this.zzami.zzatg = zzb(adResponseData);
        }
        super.zza(this.zzami.zzatg, adLogger);
    }

    @Override
    public void zza(final boolean muted, final float volume) {
        this.zzape = muted;
        this.zzapf = volume;
    }

    @Override
    public boolean zza(@Nullable final zzafj adResponseWrapper, final zzafj adResponseWrapper2) {
        final boolean shouldReplace = super.zza(adResponseWrapper, adResponseWrapper2);
        boolean b = false;
        if (!shouldReplace) {
            return b;
        }
        if (!this.zzami.zzfd() && this.zzami.zzatz != null && adResponseWrapper2.zzcyo != null) {
            zzamk.zza(this.zzami.zzate, adResponseWrapper2, this.zzami.zzatz);
        }
        b = true;
        return b;
    }

    @Override
    protected boolean zza(final zziq adRequest2, final zzafj adResponseWrapper, final boolean b) {
        if (this.zzami.zzfd() && adResponseWrapper.zzchc != null) {
            zzbv.zzec();
            zzahl.zzj(adResponseWrapper.zzchc);
        }
        return zzamh.zzdp();
    }

    @Override
    public boolean zza(final zziq adRequest2, final zzna adLogger) {
        if (this.zzami.zzatf != null) {
            zzafy.zzcr(spu(""));
            return false;
        }
        if (this.zzaph == null && this.zza(adRequest2) && zzbv.zzez().zzt(this.zzami.zzahz) && !TextUtils.isEmpty(this.zzami.zzasy)) {
            this.zzaph = new zzaez(this.zzami.zzahz, this.zzami.zzasy);
        }
        return super.zza(adRequest2, adLogger);
    }

    @Override
    public void zzb(zzael listener) {
        if (this.zzami.zzatf != null) {
            if (this.zzami.zzatf.zzcqp != null) {
                zzbv.zzea();
                zzahg.zza(this.zzami.zzahz, this.zzami.zzata.zzcq, this.zzami.zzatf.zzcqp);
            }
            if (this.zzami.zzatf.zzcqn != null) {
                listener = this.zzami.zzatf.zzcqn;
            }
        }
        this.zza(listener);
    }

    @Override
    protected void zzbn() {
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
        super.zzby();
        zzamk.zzh(this.zzami.zzatf);
        if (this.zzaph != null) {
            this.zzaph.zzv(false);
        }
    }

    @Override
    public void zzbz() {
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

    protected boolean zzcz() {
        final boolean b = this.zzami.zzahz instanceof Activity;
        boolean b3 = false;
        if (!b) {
            return b3;
        }
        final Window window = ((Activity)this.zzami.zzahz).getWindow();
        b3 = false;
        if (window == null) {
            return b3;
        }
        b3 = false;
        if (window.getDecorView() == null) {
            return b3;
        }
        final Rect rect = new Rect();
        final Rect rect2 = new Rect();
        window.getDecorView().getGlobalVisibleRect(rect, null);
        window.getDecorView().getWindowVisibleDisplayFrame(rect2);
        b3 = false;
        if (rect.bottom != 0) {
            b3 = false;
            if (rect2.bottom != 0) {
                final int top = rect.top;
                final int top2 = rect2.top;
                b3 = false;
                if (top == top2) {
                    b3 = true;
                }
            }
        }
        return b3;
    }

    @Override
    public void zzd(final boolean fullScreen) {
        this.zzami.zzapo = fullScreen;
    }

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
        if (this.zzami.zzatf != null && this.zzami.zzatf.zzcyt != null) {
            zzbv.zzea();
            zzahg.zza(this.zzami.zzahz, this.zzami.zzata.zzcq, this.zzami.zzatf.zzcyt);
        }
        this.zzbt();
    }
}
