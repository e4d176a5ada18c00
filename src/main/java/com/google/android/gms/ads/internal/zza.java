/*
 * Abstract base that carries one ad slot from request to loaded or failed, keeping listeners,
 * size, container view and current response in the zzbw held as zzami. zzb(zziq) parks the request
 * in zzamj while zzatc or zzatd is set; otherwise it rebuilds the zzna logger and calls the
 * subclass's zza(zziq, zzna). A configuration enters zza(zzafk), which logs timings and calls the
 * subclass's zza(zzafk, zzna). A response enters zzb(zzafj), which lets the subclass install it as
 * zzatf and report a load, or reports a failure. Event helpers forward to the stored listeners and
 * log any RemoteException.
 */
package com.google.android.gms.ads.internal;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import app.loader.NativeBridge;

import com.google.android.gms.ads.internal.overlay.zzag;
import com.google.android.gms.common.internal.zzbp;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.zzn;
import com.google.android.gms.internal.zzacx;
import com.google.android.gms.internal.zzadk;
import com.google.android.gms.internal.zzael;
import com.google.android.gms.internal.zzafd;
import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafl;
import com.google.android.gms.internal.zzaft;
import com.google.android.gms.internal.zzafu;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzajf;
import com.google.android.gms.internal.zzez;
import com.google.android.gms.internal.zzib;
import com.google.android.gms.internal.zzil;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zzir;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzjk;
import com.google.android.gms.internal.zzjn;
import com.google.android.gms.internal.zzjz;
import com.google.android.gms.internal.zzkd;
import com.google.android.gms.internal.zzkj;
import com.google.android.gms.internal.zzkr;
import com.google.android.gms.internal.zzkx;
import com.google.android.gms.internal.zzlu;
import com.google.android.gms.internal.zzlw;
import com.google.android.gms.internal.zzmd;
import com.google.android.gms.internal.zzmn;
import com.google.android.gms.internal.zzmy;
import com.google.android.gms.internal.zzna;
import com.google.android.gms.internal.zzng;
import com.google.android.gms.internal.zzqn;
import com.google.android.gms.internal.zzxh;
import com.google.android.gms.internal.zzxn;
import com.google.android.gms.internal.zzxx;
import com.google.android.gms.internal.zzzn;
import com.google.android.gms.internal.zzzp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;

@zzzn
public abstract class zza extends zzjz
    implements zzag, zzaft, zzil, zzqn, zzxx, zzzp {
    /**
     * Shared state read and written by nearly every method: listeners, the current response zzatf,
     * the pending markers zzatc and zzatd, the size zzate and the container zzatb.
     */
    protected final zzbw zzami;
    /**
     * Reference timestamp. zzb(zziq) sets it from zzamd.zziv() when a load starts; zza(zzafk) and
     * a successful zzb(zzafj) then log against it.
     */
    protected zzmy zzame;
    /**
     * Loading flag. zzb(zziq) sets it from the subclass's result. stopLoading, error code -1 and
     * the zzc report methods change it.
     */
    protected boolean zzamg;
    protected final zzv zzaml;
    /**
     * Rebuilt by zza(zzmy) on each load. zza(zzafk) and zzb(zzafj) use it without a null check, so
     * a load must have started first.
     */
    protected zzna zzamd;
    /**
     * Reset to a -1 timestamp per load. Replaced with zzamd.zziv() once the configuration arrives,
     * then logged against when the response comes back.
     */
    private zzmy zzamf;
    /**
     * Holds the request that arrived while another was still pending; zzb(zziq) overwrites it on
     * each such call.
     */
    @Nullable
    protected transient zziq zzamj;
    /**
     * Either the object passed to the constructor or a new zzbl built around this instance. Each
     * accepted request is handed to it, and destroy cancels it.
     */
    protected final zzbl zzamh;
    /**
     * Taken from zzbv.zzee().zzqn() in the constructor. It is given the current response before a
     * swap (zzh) and on destroy (zzi).
     */
    protected final zzez zzamk;

    /**
     * Assigns zzami before the zzbv calls below, because those calls read zzami.zzahz and
     * zzami.zzata.
     */
    zza(zzbw adStateHolder, @Nullable zzbl refreshTimer,
                  zzv adSettings) {
        this.zzamg = false;
        this.zzami = adStateHolder;
        this.zzamh = refreshTimer != null ? refreshTimer : new zzbl(this);
        this.zzaml = adSettings;
        zzbv.zzea().zzag(this.zzami.zzahz);
        zzbv.zzee().zzd(this.zzami.zzahz, this.zzami.zzata);
        zzbv.zzef().initialize(this.zzami.zzahz);
        this.zzamk = zzbv.zzee().zzqn();
        zzbv.zzed().initialize(this.zzami.zzahz);
        zzmd<Boolean> enabledFlag = zzmn.zzbnb;
        // Only when the zzbnb flag is on, a zzb task is scheduled with the latch and timer.
        // Example: a count flag of 3 and a period of 1000 start the latch at 3 and run the task at
        // once, then every 1000 ms with fixed delay.
        if (zzbv.zzen().zzd(enabledFlag).booleanValue()) {
            final Timer timer = new Timer();
            zzmd<Integer> countFlag = zzmn.zzbnd;
            final CountDownLatch latch = new CountDownLatch(
                zzbv.zzen().zzd(countFlag).intValue());
            final zzb task = new zzb(this, latch, timer);
            zzmd<Long> periodFlag = zzmn.zzbnc;
            timer.schedule(task, 0, zzbv.zzen().zzd(periodFlag).longValue());
        }
    }

    /**
     * True when the request's extras have no bundle under the first key, or that bundle lacks the
     * second key. A present bundle holding the key gives false.
     */
    protected static boolean zza(zziq request) {
        final Bundle bundle = request.zzbcb.getBundle(NativeBridge.spu(""));
        return bundle == null || !bundle.containsKey(NativeBridge.spu(""));
    }

    // Reads the number that follows the marker, up to the next comma or the end.
    private static long zzp(String str) {
        // If the marker is absent, start is -1 and indexOf treats it as 0. Digits are read from
        // four characters past start. Example: start 10 and a comma at 20 parse the substring
        // 14..20. A bad range or non-numeric text is logged and turned into -1.
        int start = str.indexOf(NativeBridge.spu(""));
        int end = str.indexOf(',', start);
        if (end == -1) {
            end = str.length();
        }
        try {
            return Long.parseLong(str.substring(start + 4, end));
        } catch (IndexOutOfBoundsException e) {
            zzafy.zzcr(NativeBridge.spu(""));
        } catch (NumberFormatException e) {
            zzafy.zzcr(NativeBridge.spu(""));
        }
        return -1L;
    }

    @Override
    public void destroy() {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzamh.cancel();
        // Runs while zzatf still holds the current response, since zzatf is only nulled as the
        // last step.
        this.zzamk.zzi(this.zzami.zzatf);
        zzbw state = this.zzami;
        if (state.zzatb != null) {
            state.zzatb.zzfh();
        }
        // With these listeners cleared, later events reach no listener, because each helper
        // null-checks zzatj or zzatk first.
        state.zzatj = null;
        state.zzatk = null;
        state.zzatv = null;
        state.zzatl = null;
        state.zzf(false);
        // zzatb is null-checked again here, because zzf(false) runs in between.
        if (state.zzatb != null) {
            state.zzatb.removeAllViews();
        }
        state.zzfb();
        state.zzfc();
        state.zzatf = null;
    }

    @Override
    public String getAdUnitId() {
        return this.zzami.zzasy;
    }

    @Override
    public zzkr getVideoController() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return this.zzamg;
    }

    /**
     * Ready only when neither pending marker (zzatc, zzatd) is set and a response has been
     * installed.
     */
    @Override
    public final boolean isReady() {
        zzbp.zzfy(NativeBridge.spu(""));
        return this.zzami.zzatc == null && this.zzami.zzatd == null
            && this.zzami.zzatf != null;
    }

    @Override
    public void onAdClicked() {
        // Without an installed response the click is logged and dropped.
        if (this.zzami.zzatf == null) {
            zzafy.zzcr(NativeBridge.spu(""));
            return;
        }
        zzafy.zzca(NativeBridge.spu(""));
        if (this.zzami.zzath != null) {
            this.zzami.zzath.zzpj();
        }
        // Click URLs go through zzb(List), so each one is rewritten with the context before
        // zzahg.zza sends them.
        if (this.zzami.zzatf.zzcaw != null) {
            zzahg.zza(
                this.zzami.zzahz,
                this.zzami.zzata.zzcq,
                zzb(this.zzami.zzatf.zzcaw));
        }
        if (this.zzami.zzati != null) {
            try {
                this.zzami.zzati.onAdClicked();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }

    @Override
    public final void onAppEvent(String name, @Nullable String info) {
        // No app event listener means the event is silently dropped.
        if (this.zzami.zzatk == null) {
            return;
        }
        try {
            this.zzami.zzatk.onAppEvent(name, info);
        } catch (RemoteException e) {
            zzafy.zzc(NativeBridge.spu(""), e);
        }
    }

    @Override
    public void pause() {
        zzbp.zzfy(NativeBridge.spu(""));
    }

    @Override
    public void resume() {
        zzbp.zzfy(NativeBridge.spu(""));
    }

    /**
     * Every call throws IllegalStateException. The method is not final, so a subclass may override
     * it.
     */
    @Override
    public void setImmersiveMode(boolean immersiveModeEnabled) {
        throw new IllegalStateException(NativeBridge.spu(""));
    }

    @Override
    public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
        zzafy.zzcr(NativeBridge.spu(""));
    }

    @Override
    public final void setUserId(String userId) {
        zzafy.zzcr(NativeBridge.spu(""));
    }

    @Override
    public final void stopLoading() {
        zzbp.zzfy(NativeBridge.spu(""));
        // Clears the flag locally and calls zzami.zzf(true); destroy calls zzf(false) instead.
        this.zzamg = false;
        this.zzami.zzf(true);
    }

    @Override
    public final void zza(zzadk rewardedVideoListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzatw = rewardedVideoListener;
    }

    /**
     * Without a reward, the type comes from a fixed string and the amount defaults to 1. Nothing
     * happens when no rewarded listener is set.
     */
    protected final void zza(@Nullable zzael reward) {
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.zza(new zzacx(
                    reward == null ? NativeBridge.spu("") : reward.type,
                    reward == null ? 1 : reward.zzcxi));
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }

    @Override
    public final void zza(zzafk adConfiguration) {
        // The extra timing entry is logged only when zzcqc is not -1, the text is non-empty and
        // zzp parses it. Example: a parse of 5000 with zzcqc 200 logs at zzc(5200).
        if (adConfiguration.zzczb.zzcqc != -1
            && !TextUtils.isEmpty(adConfiguration.zzczb.zzcql)) {
            final long parsedTimestamp = zzp(adConfiguration.zzczb.zzcql);
            if (parsedTimestamp != -1) {
                final zzmy timestamp = this.zzamd.zzc(
                    parsedTimestamp + adConfiguration.zzczb.zzcqc);
                this.zzamd.zza(
                    timestamp,
                    new String[]{NativeBridge.spu("")});
            }
        }
        // Order matters here: zzame is logged first, then zzamf is replaced by a fresh zziv()
        // timestamp. zzb(zzafj) later logs against that new zzamf.
        this.zzamd.zzam(adConfiguration.zzczb.zzcql);
        this.zzamd.zza(
            this.zzame,
            new String[]{NativeBridge.spu("")});
        this.zzamf = this.zzamd.zziv();
        this.zzamd.zzf(
            NativeBridge.spu(""),
            adConfiguration.zzczb.zzcqm);
        // Clears the zzatc marker and keeps the configuration. A zzc callback is registered and
        // zzbau recorded before the subclass takes over.
        this.zzami.zzatc = null;
        this.zzami.zzatg = adConfiguration;
        adConfiguration.zzcza.zza(new zzc(this, adConfiguration));
        adConfiguration.zzcza.zza(zzib.zza.zzb.zzbau);
        zza(adConfiguration, this.zzamd);
    }

    /**
     * Subclass continues the load from the configuration, logging to zzamd.
     */
    protected abstract void zza(zzafk adConfiguration, zzna logger);

    @Override
    public final void zza(zziu size) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzate = size;
        // The size is pushed to the response's zzchc only when zzaua is 0.
        if (this.zzami.zzatf != null && this.zzami.zzatf.zzchc != null
            && this.zzami.zzaua == 0) {
            this.zzami.zzatf.zzchc.zza(size);
        }
        if (this.zzami.zzatb == null) {
            return;
        }
        // Once more than one child exists, the view from getNextView is removed first. Example: a
        // size of 320x50 pixels then sets those as the container's minimums and requests layout.
        if (this.zzami.zzatb.getChildCount() > 1) {
            this.zzami.zzatb.removeView(this.zzami.zzatb.getNextView());
        }
        this.zzami.zzatb.setMinimumWidth(size.widthPixels);
        this.zzami.zzatb.setMinimumHeight(size.heightPixels);
        this.zzami.zzatb.requestLayout();
    }

    /**
     * This and the following setters only store the listener into zzami after the zzbp.zzfy check.
     * The event helpers read these fields.
     */
    @Override
    public final void zza(zzjk adClickListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzati = adClickListener;
    }

    @Override
    public final void zza(zzjn adListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzatj = adListener;
    }

    @Override
    public final void zza(zzkd appEventListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzatk = appEventListener;
    }

    @Override
    public final void zza(zzkj adMetadataListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzatl = adMetadataListener;
    }

    @Override
    public final void zza(@Nullable zzkx adListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzats = adListener;
    }

    @Override
    public final void zza(@Nullable zzlw formatListener) {
        zzbp.zzfy(NativeBridge.spu(""));
        this.zzami.zzatr = formatListener;
    }

    /**
     * Reads zzami.zzate.zzbcw, so a size must have been set before a load. A null parent gives
     * zzame a -1 timestamp; otherwise zzame copies the parent's time, label and parent.
     */
    public final void zza(zzmy parent) {
        zzmd<Boolean> timestampsFlag = zzmn.zzbhn;
        boolean isEnabledSdkTimestamps = zzbv.zzen().zzd(timestampsFlag).booleanValue();
        this.zzamd = new zzna(isEnabledSdkTimestamps, NativeBridge.spu(""), this.zzami.zzate.zzbcw);
        this.zzamf = new zzmy(-1, null, null);
        if (parent == null) {
            this.zzame = new zzmy(-1, null, null);
        } else {
            long time = parent.getTime();
            String label = parent.zzis();
            zzmy parentTimestamp = parent.zzit();
            this.zzame = new zzmy(time, label, parentTimestamp);
        }
    }

    /**
     * Every call throws IllegalStateException. The method is not final, so a subclass may override
     * it.
     */
    @Override
    public void zza(zzng listener) {
        throw new IllegalStateException(NativeBridge.spu(""));
    }

    @Override
    public void zza(zzxh listener) {
        zzafy.zzcr(NativeBridge.spu(""));
    }

    @Override
    public final void zza(zzxn listener, String info) {
        zzafy.zzcr(NativeBridge.spu(""));
    }

    /**
     * Hands the set straight to zzami.zza.
     */
    @Override
    public final void zza(HashSet<zzafl> neighboringContentUrls) {
        this.zzami.zza(neighboringContentUrls);
    }

    /**
     * Default is false. When a subclass returns true, zzb(zzafj) logs one extra message and then
     * continues.
     */
    boolean zza(zzafj response) {
        return false;
    }

    /**
     * Decides whether newAd replaces the current ad, which may be null for a first load. A true
     * result makes zzb(zzafj) install newAd and report it.
     */
    protected abstract boolean zza(
        @Nullable zzafj currentAd,
        zzafj newAd);

    /**
     * Starts the actual load. Its return value becomes the loading flag and the result of
     * zzb(zziq).
     */
    protected abstract boolean zza(zziq request, zzna logger);

    /**
     * Keeps order and size: an empty list gives an empty list, and a null list throws at
     * urls.size().
     */
    protected final List<String> zzb(List<String> urls) {
        final List<String> trackingUrls = new ArrayList<>(urls.size());
        for (String url : urls) {
            trackingUrls.add(zzafd.zzb(url, this.zzami.zzahz));
        }
        return trackingUrls;
    }

    protected final void zzb(View view) {
        final zzbx container = this.zzami.zzatb;
        // Without a container the view is not added.
        if (container == null) {
            return;
        }
        container.addView(view, zzbv.zzec().zzre());
    }

    @Override
    public void zzb(zzafj adResponse) {
        // Logs against the zzamf set when the configuration arrived, then clears the zzatd marker.
        this.zzamd.zza(this.zzamf, new String[]{NativeBridge.spu("")});
        this.zzami.zzatd = null;
        // Codes -2 and 3 skip this zzee().zzb call; so does a null zzfa().
        if (adResponse.errorCode != -2 && adResponse.errorCode != 3
            && this.zzami.zzfa() != null) {
            zzbv.zzee().zzb(this.zzami.zzfa());
        }
        // Code -1 just clears the loading flag. No listener is told, and no event is recorded.
        if (adResponse.errorCode == -1) {
            this.zzamg = false;
            return;
        }
        if (zza(adResponse)) {
            zzafy.zzca(NativeBridge.spu(""));
        }
        // Code -2 is the only path that can install the response. The old zzatf goes to zzamk
        // before the subclass decides whether to replace it.
        if (adResponse.errorCode == -2) {
            if (this.zzami.zzaty == null) {
                this.zzami.zzaty = new zzafu(this.zzami.zzasy);
            }
            this.zzamk.zzh(this.zzami.zzatf);
            if (zza(this.zzami.zzatf, adResponse)) {
                this.zzami.zzatf = adResponse;
                final zzbw state = this.zzami;
                if (state.zzath != null) {
                    if (state.zzatf != null) {
                        state.zzath.zzh(state.zzatf.zzcyu);
                        state.zzath.zzi(state.zzatf.zzcyv);
                        state.zzath.zzx(state.zzatf.zzcpy);
                    }
                    state.zzath.zzw(state.zzate.zzbcx);
                }
                // The three labelled entries describe the newly installed response. The third is
                // written only when zzchc and its zzse() exist.
                this.zzamd.zzf(
                    NativeBridge.spu(""),
                    !this.zzami.zzatf.zzfo() ? NativeBridge.spu("")
                        : NativeBridge.spu(""));
                this.zzamd.zzf(
                    NativeBridge.spu(""),
                    !this.zzami.zzatf.zzcpy ? NativeBridge.spu("")
                        : NativeBridge.spu(""));
                if (this.zzami.zzatf.zzchc != null
                    && this.zzami.zzatf.zzchc.zzse() != null) {
                    this.zzamd.zzf(
                        NativeBridge.spu(""),
                        !this.zzami.zzatf.zzchc.zzse().zzta()
                            ? NativeBridge.spu("")
                            : NativeBridge.spu(""));
                }
                this.zzamd.zza(
                    this.zzame,
                    new String[]{NativeBridge.spu("")});
                if (zzbv.zzee().zzpw() != null) {
                    zzbv.zzee().zzpw().zza(this.zzamd);
                }
                // zzbu may send zzcqu once. zzbq reports a load with the loading flag false, but
                // only when zzami.zzfd() is true.
                zzbu();
                if (this.zzami.zzfd()) {
                    zzbq();
                }
            }
            // Runs for code -2 whether or not the subclass accepted the response.
            if (adResponse.zzcaz != null) {
                zzbv.zzea().zza(
                    this.zzami.zzahz,
                    adResponse.zzcaz);
            }
            return;
        }
        // Any other code records zzbaw for 3 or zzbav otherwise, then reports failure through zzg,
        // which clears the loading flag.
        if (adResponse.errorCode == 3) {
            adResponse.zzcza.zza(zzib.zza.zzb.zzbaw);
        } else {
            adResponse.zzcza.zza(zzib.zza.zzb.zzbav);
        }
        zzg(adResponse.errorCode);
    }

    @Override
    public boolean zzb(zziq request) {
        zzbp.zzfy(NativeBridge.spu(""));
        zzbv.zzef().zzgy();
        zzmd<Boolean> normalizeFlag = zzmn.zzbjp;
        if (zzbv.zzen().zzd(normalizeFlag).booleanValue()) {
            zziq.zzh(request);
        }
        // When zzck holds for the context and zzbbz is set, the request is rebuilt through zzir
        // with zza(null) before use.
        if (com.google.android.gms.common.util.zzi.zzck(this.zzami.zzahz)
            && request.zzbbz != null) {
            request = new zzir(request).zza(null).zzhl();
        }
        // While another load is pending, the request is stored in zzamj, replacing any earlier
        // one, and false is returned. The two log messages differ by whether one was already
        // stored.
        if (this.zzami.zzatc != null || this.zzami.zzatd != null) {
            if (this.zzamj != null) {
                zzafy.zzcr(NativeBridge.spu(""));
            } else {
                zzafy.zzcr(NativeBridge.spu(""));
            }
            this.zzamj = request;
            return false;
        }
        zzafy.zzcq(NativeBridge.spu(""));
        // Resets zzamd, zzame and zzamf for this load, then takes zzame from the new logger.
        zza((zzmy) null);
        this.zzame = this.zzamd.zziv();
        // Selects one of two log messages. The second message embeds the value from zzajf.zzax.
        if (request.zzbbu) {
            zzafy.zzcq(NativeBridge.spu(""));
        } else {
            final String deviceId = zzajf.zzax(this.zzami.zzahz);
            zzafy.zzcq(NativeBridge.spu("") + deviceId + NativeBridge.spu(""));
        }
        this.zzamh.zzf(request);
        this.zzamg = zza(request, this.zzamd);
        return this.zzamg;
    }

    public final zzv zzbi() {
        return this.zzaml;
    }

    @Override
    public final IObjectWrapper zzbj() {
        zzbp.zzfy(NativeBridge.spu(""));
        return zzn.zzw(this.zzami.zzatb);
    }

    @Override
    @Nullable
    public final zziu zzbk() {
        zzbp.zzfy(NativeBridge.spu(""));
        // Returns a new zzlu built from the stored size, or null when no size is set.
        return this.zzami.zzate == null
            ? null : new zzlu(this.zzami.zzate);
    }

    @Override
    public final void zzbl() {
        // Same as zzbo: reports the left-application event.
        zzbo();
    }

    @Override
    public final void zzbm() {
        zzbp.zzfy(NativeBridge.spu(""));
        if (this.zzami.zzatf == null) {
            zzafy.zzcr(NativeBridge.spu(""));
            return;
        }
        zzafy.zzca(NativeBridge.spu(""));
        // zzcyy guards against sending the impression twice for one response.
        if (this.zzami.zzatf.zzcyy) {
            return;
        }
        // Gathers zzcqa plus the zzccc.zzcaj list when present. The flag is set only if something
        // was sent, so an empty list leaves later calls free to try again.
        final List<String> impressionUrls = new ArrayList<>();
        if (this.zzami.zzatf.zzcqa != null) {
            impressionUrls.addAll(this.zzami.zzatf.zzcqa);
        }
        if (this.zzami.zzatf.zzccc != null
            && this.zzami.zzatf.zzccc.zzcaj != null) {
            impressionUrls.addAll(this.zzami.zzatf.zzccc.zzcaj);
        }
        if (!impressionUrls.isEmpty()) {
            zzahg.zza(
                this.zzami.zzahz,
                this.zzami.zzata.zzcq,
                impressionUrls);
            this.zzami.zzatf.zzcyy = true;
        }
    }

    /**
     * Tells both the ad listener and the rewarded listener about the close. Either may be absent.
     */
    protected void zzbn() {
        zzafy.zzcq(NativeBridge.spu(""));
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdClosed();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.onRewardedVideoAdClosed();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }

    protected final void zzbo() {
        zzafy.zzcq(NativeBridge.spu(""));
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdLeftApplication();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.onRewardedVideoAdLeftApplication();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }

    protected final void zzbp() {
        zzafy.zzcq(NativeBridge.spu(""));
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdOpened();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.onRewardedVideoAdOpened();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }

    /**
     * Reports a successful load and leaves the loading flag false.
     */
    protected void zzbq() {
        zzc(false);
    }

    /**
     * Only zzatj is told about the impression; the rewarded listener is not.
     */
    public final void zzbr() {
        zzafy.zzcq(NativeBridge.spu(""));
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdImpression();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""),e);
            }
        }
    }

    public final void zzbs() {
        zzafy.zzcq(NativeBridge.spu(""));
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdClicked();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""),e);
            }
        }
    }

    /**
     * Only the rewarded listener is notified; nothing is logged first.
     */
    protected final void zzbt() {
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.onRewardedVideoStarted();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""),e);
            }
        }
    }

    public final void zzbu() {
        final zzafj adResponse = this.zzami.zzatf;
        // Does nothing without a response, with empty zzcqu, or once zzcyz is set. zzcyz is set
        // only after zzej().zzrk() allowed the send, so a refused attempt can be retried later.
        if (adResponse == null || TextUtils.isEmpty(adResponse.zzcqu)) {
            return;
        }
        if (adResponse.zzcyz) {
            return;
        }
        if (zzbv.zzej().zzrk()) {
            zzafy.zzca(NativeBridge.spu(""));
            zzbv.zzej().zza(
                this.zzami.zzahz,
                this.zzami.zzata.zzcq,
                adResponse.zzcqu,
                this.zzami.zzasy);
            adResponse.zzcyz = true;
        }
    }

    @Override
    public final zzkd zzbv() {
        return this.zzami.zzatk;
    }

    @Override
    public final zzjn zzbw() {
        return this.zzami.zzatj;
    }

    /**
     * The error number is appended to the log message. Example: error 3 logs that message followed
     * by 3, sets the loading flag as given and notifies both listeners with 3.
     */
    protected void zzc(int error, boolean loading) {
        zzafy.zzcr(NativeBridge.spu("") + error);
        this.zzamg = loading;
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdFailedToLoad(error);
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.onRewardedVideoAdFailedToLoad(error);
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""),e);
            }
        }
    }

    /**
     * Sets the loading flag as given, then notifies both listeners of the load.
     */
    protected void zzc(boolean loading) {
        zzafy.zzcq(NativeBridge.spu(""));
        this.zzamg = loading;
        if (this.zzami.zzatj != null) {
            try {
                this.zzami.zzatj.onAdLoaded();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
        if (this.zzami.zzatw != null) {
            try {
                this.zzami.zzatw.onRewardedVideoAdLoaded();
            } catch (RemoteException e) {
                zzafy.zzc(NativeBridge.spu(""), e);
            }
        }
    }

    /**
     * False when there is no container or its parent is not a View. Otherwise the answer comes
     * from zzbv.zzea().zza on that parent and its context.
     */
    protected boolean zzc(zziq request) {
        if (this.zzami.zzatb == null) {
            return false;
        }
        final ViewParent parent = this.zzami.zzatb.getParent();
        if (!(parent instanceof View)) {
            return false;
        }
        final View view = (View) parent;
        return zzbv.zzea().zza(view, view.getContext());
    }

    /**
     * Reports the failure with the loading flag cleared; zzb(zzafj) uses it for every code except
     * -1 and -2.
     */
    public void zzg(int errorCode) {
        zzc(errorCode, false);
    }
}
