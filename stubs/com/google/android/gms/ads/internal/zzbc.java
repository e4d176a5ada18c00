// Stands in for the ads SDK's native ad manager: it makes the answer into native ads and hands each to the
// listener of its kind; a load of several ads asks for each position apart (zzbe) and hands them on in order.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.zzafj;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzna;
import com.google.android.gms.internal.zznp;
import com.google.android.gms.internal.zznr;
import com.google.android.gms.internal.zznt;
import com.google.android.gms.internal.zznz;
import com.google.android.gms.internal.zzpm;
import com.google.android.gms.internal.zzut;
import com.google.android.gms.internal.zzyg;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class zzbc extends zzd {
    private static final ExecutorService zzarf = Executors.newCachedThreadPool();
    final Object mLock = new Object();
    // Whether this manager gets one position of a load of several ads.
    private final boolean zzarg;
    // The build of native ads in progress.
    private zzyg zzarh;

    zzbc(Context context, zzv settings, zziu size, String adUnitId, zzut requestInfo, zzajl versionInfo) {
        this(context, settings, size, adUnitId, requestInfo, versionInfo, false);
    }

    zzbc(Context context, zzv settings, zziu size, String adUnitId, zzut requestInfo, zzajl versionInfo,
            boolean position) {
        super(context, size, adUnitId, requestInfo, versionInfo, settings);
        this.zzarg = position;
    }

    // Hands what a manager listens for on to the manager of one of its positions.
    static void access$2300(zzbc adManager, zzbw from, zzbw to) {
        to.zzatm = from.zzatm;
        to.zzatn = from.zzatn;
        to.zzato = from.zzato;
        to.zzatp = from.zzatp;
        to.zzatq = from.zzatq;
    }

    final void zzh(int count) {
        this.zzamr = count;
    }

    final void zzdh() {
        synchronized (this.mLock) {
            this.zzarh = new zzyg();
        }
    }

    final zzyg zzdi() {
        return this.zzarh;
    }

    final Future<Object> zzdj() {
        return this.zzarh;
    }

    @Override
    public void zza(final zzafk adResponseData, zzna logger) {
        JSONArray ads = null;
        try {
            ads = adResponseData.errorCode == -2 ? new JSONArray(adResponseData.zzczb.body) : null;
        } catch (JSONException e) {
            zzafy.zzc("Bad native ads", e);
        }
        if (this.zzarg) {
            this.zzarh.complete(ads == null ? null : zza(ads.optJSONObject(0)));
            return;
        }
        if (ads == null) {
            zzahg.zzdca.post(new zzbd(this, adResponseData));
            return;
        }
        if (this.zzamr > 1) {
            zza(ads, adResponseData);
            return;
        }
        zznz ad = zza(ads.optJSONObject(0));
        this.zzamg = false;
        if (ad instanceof zznp) {
            zzahg.zzdca.post(new zzbg(this, (zznp) ad));
        } else if (ad instanceof zznr) {
            zzahg.zzdca.post(new zzbh(this, (zznr) ad));
        } else if (ad instanceof zznt) {
            zzahg.zzdca.post(new zzbi(this, ((zznt) ad).getCustomTemplateId(),
                    new zzafj(adResponseData, null, ad, null, null, null, null, null)));
        } else {
            zzg(3);
        }
    }

    // Asks for each position apart, off the main thread, and hands the ads on in order when all are there.
    private void zza(JSONArray ads, zzafk adResponseData) {
        zzdh();
        final zzyg build = this.zzarh;
        this.zzami.zzatd = new zzbk(this);
        final List<Future<Object>> positions = new ArrayList<>();
        for (int i = 0; i < this.zzamr; i++) {
            positions.add(zzarf.submit(new zzbe(this, i, ads, this.zzamr, adResponseData)));
        }
        zzarf.execute(new Runnable() {
            @Override
            public void run() {
                final List<Object> results = new ArrayList<>();
                for (Future<Object> position : positions) {
                    try {
                        results.add(position.get());
                    } catch (Exception e) {
                        zzafy.zzc("A native ad failed", e);
                        results.add(null);
                    }
                }
                zzahg.zzdca.post(new Runnable() {
                    @Override
                    public void run() {
                        zza(build, results);
                    }
                });
            }
        });
    }

    private void zza(zzyg build, List<Object> results) {
        synchronized (this.mLock) {
            if (!build.complete(results)) {
                return;
            }
        }
        this.zzami.zzatd = null;
        for (int i = 0; i < results.size(); i++) {
            Object ad = results.get(i);
            zzahg.zzdca.post(ad instanceof zzpm ? new zzbj(this, (zzpm) ad) : new zzbf(this, (zznz) ad, i, results));
        }
    }

    private static zznz zza(JSONObject ad) {
        String kind = ad == null ? "" : ad.optString("kind");
        switch (kind) {
            case "app_install":
                return new zznp(ad);
            case "content":
                return new zznr(ad);
            case "custom":
                return new zznt(ad);
            default:
                return null;
        }
    }
}
