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

    @Override
    public final void zza(zzakl webView, boolean loaded) {
        try {
            // Collect the ad's assets and hand them to the web view as one JSON payload.
            JSONObject assets = new JSONObject();
            assets.put(NativeBridge.spu(""), this.zzapz.getHeadline());
            assets.put(NativeBridge.spu(""), this.zzapz.getBody());
            assets.put(NativeBridge.spu(""), this.zzapz.getCallToAction());
            assets.put(NativeBridge.spu(""), this.zzapz.getAdvertiser());
            assets.put(NativeBridge.spu(""), zzas.zza(this.zzapz.zzjq()));
            JSONArray imageArray = new JSONArray();
            List images = this.zzapz.getImages();
            if (images != null) {
                for (Object next : images) {
                    imageArray.put(zzas.zza(zzas.zzd(next)));
                }
            }
            assets.put(NativeBridge.spu(""), imageArray);
            assets.put(NativeBridge.spu(""), zzas.zza(this.zzapz.getExtras(), this.zzapx));
            JSONObject message = new JSONObject();
            message.put(NativeBridge.spu(""), assets);
            message.put(NativeBridge.spu(""), NativeBridge.spu(""));
            this.zzapy.zza(NativeBridge.spu(""), message);
        } catch (JSONException e) {
            zzafy.zzc(NativeBridge.spu(""), e);
        }
    }
}
