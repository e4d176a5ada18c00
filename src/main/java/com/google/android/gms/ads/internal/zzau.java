/*
 * Packs a zznr ad's headline, body, call to action, advertiser, the zzas.zza form of zzjq(), its
 * images and its extras into JSON when called back. The result goes to the zzakl stored at
 * construction.
 */
package com.google.android.gms.ads.internal;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzakq;
import com.google.android.gms.internal.zznr;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class zzau implements zzakq {
    private zznr zzapz;

    private String zzapx;
    private zzakl zzapy;

    zzau(zznr adData, String adUnitId, zzakl webView) {
        this.zzapz = adData;
        this.zzapx = adUnitId;
        this.zzapy = webView;
    }

    /**
     * Neither argument is used, and the target is always the stored zzapy.
     */
    @Override
    public final void zza(zzakl webView, boolean loaded) {
        try {
            // Collect the ad's assets and hand them to the web view as one JSON payload.
            JSONObject populate = new JSONObject();
            populate.put(NativeBridge.spu(""), this.zzapz.getHeadline());
            populate.put(NativeBridge.spu(""), this.zzapz.getBody());
            populate.put(NativeBridge.spu(""), this.zzapz.getCallToAction());
            // If getAdvertiser() returns null, org.json drops the key, so the payload simply lacks
            // it.
            populate.put(NativeBridge.spu(""), this.zzapz.getAdvertiser());
            populate.put(NativeBridge.spu(""), zzas.zza(this.zzapz.zzjq()));
            JSONArray jSONArray = new JSONArray();
            List images = this.zzapz.getImages();
            // A missing list still yields an empty array. Each entry that is present passes
            // through zzas.zzd and then zzas.zza before it is added.
            if (images != null) {
                for (Object next : images) {
                    jSONArray.put(zzas.zza(zzas.zzd(next)));
                }
            }
            populate.put(NativeBridge.spu(""), jSONArray);
            // The extras are combined with the stored ad unit id by zzas.zza.
            populate.put(NativeBridge.spu(""), zzas.zza(this.zzapz.getExtras(), this.zzapx));
            JSONObject populate2 = new JSONObject();
            populate2.put(NativeBridge.spu(""), populate);
            populate2.put(NativeBridge.spu(""), NativeBridge.spu(""));
            this.zzapy.zza(NativeBridge.spu(""), populate2);
        } catch (JSONException e) {
            // A JSONException is logged and swallowed, and the zza call above is skipped.
            zzafy.zzc(NativeBridge.spu(""), e);
        }
    }
}
