/*
 * Packs a zznp ad's headline, body, call to action, price, rating, store, the zzas.zza form of
 * zzjj(), its images and its extras into JSON when called back. The result goes to the zzakl
 * stored at construction in one zza call.
 */
package com.google.android.gms.ads.internal;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzakl;
import com.google.android.gms.internal.zzakq;
import com.google.android.gms.internal.zznp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class zzat implements zzakq {
    private zznp zzapw;

    private String zzapx;

    private zzakl zzapy;

    zzat(zznp nativeAd, String adUnitId, zzakl webView) {
        this.zzapw = nativeAd;
        this.zzapx = adUnitId;
        this.zzapy = webView;
    }

    /**
     * The callback's own arguments are not read, and the payload always goes to the zzakl held in
     * zzapy.
     */
    @Override
    public final void zza(zzakl webView, boolean loaded) {
        try {
            // Collect the ad's assets and hand them to the web view as one JSON payload.
            JSONObject populate = new JSONObject();
            // org.json removes a key whose value is null, so a null headline, price or store
            // leaves that key out of the payload.
            populate.put(NativeBridge.spu(""), this.zzapw.getHeadline());
            populate.put(NativeBridge.spu(""), this.zzapw.getBody());
            populate.put(NativeBridge.spu(""), this.zzapw.getCallToAction());
            populate.put(NativeBridge.spu(""), this.zzapw.getPrice());
            // The rating is sent as text: 4.5 becomes "4.5".
            populate.put(NativeBridge.spu(""), String.valueOf(this.zzapw.getStarRating()));
            populate.put(NativeBridge.spu(""), this.zzapw.getStore());
            populate.put(NativeBridge.spu(""), zzas.zza(this.zzapw.zzjj()));
            JSONArray jSONArray = new JSONArray();
            List images = this.zzapw.getImages();
            // A null image list still puts an empty JSONArray under its key.
            if (images != null) {
                for (Object next : images) {
                    jSONArray.put(zzas.zza(zzas.zzd(next)));
                }
            }
            populate.put(NativeBridge.spu(""), jSONArray);
            populate.put(NativeBridge.spu(""), zzas.zza(this.zzapw.getExtras(), this.zzapx));
            JSONObject populate2 = new JSONObject();
            populate2.put(NativeBridge.spu(""), populate);
            populate2.put(NativeBridge.spu(""), NativeBridge.spu(""));
            this.zzapy.zza(NativeBridge.spu(""), populate2);
        } catch (JSONException e) {
            // A JSONException is only logged, and the zza call above is then skipped, so nothing
            // is sent.
            zzafy.zzc(NativeBridge.spu(""), e);
        }
    }
}
