/*
 * Builds and runs a separate request for one item of a JSON array, as a Callable meant to be
 * created once per position. call copies the parent zzbc's context, settings, size, unit id, info
 * and version into a new zzbc and tags it with the item count and position. It then rebuilds the
 * parent's request with the single item added to its extras, sends that through the new handler,
 * and returns the zznz the handler produces.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;

import app.loader.NativeBridge;

import com.google.android.gms.internal.zzaal;
import com.google.android.gms.internal.zzaam;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzajo;
import com.google.android.gms.internal.zziq;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zznz;
import com.google.android.gms.internal.zzut;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

final class zzbe implements Callable {
    private zzbc zzaqr;
    private int zzaqs;
    private JSONArray zzaqt;
    private int zzaqu;
    private zzafk zzamp;

    zzbe(zzbc adRequestHandler, int position, JSONArray items, int count, zzafk adResponseData) {
        this.zzaqr = adRequestHandler;
        this.zzaqs = position;
        this.zzaqt = items;
        this.zzaqu = count;
        this.zzamp = adResponseData;
    }

    @Override
    public final Object call() throws Exception {
        // Positions past the end yield null rather than an error, so position 5 of a five-item
        // array returns null; a negative position reaches JSONArray.get and throws JSONException.
        if (this.zzaqs >= this.zzaqt.length()) {
            return null;
        }
        // Wrap the single item at this position for a separate request.
        JSONArray itemArray = new JSONArray();
        itemArray.put(this.zzaqt.get(this.zzaqs));
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(NativeBridge.decode(""), itemArray);
        zzbc adRequestHandler = this.zzaqr;
        Context context = adRequestHandler.zzami.zzahz;
        zzv adSettings = adRequestHandler.zzaml;
        zziu adSize = adRequestHandler.zzami.zzate;
        String adUnitId = adRequestHandler.zzami.zzasy;
        zzut info = adRequestHandler.zzamq;
        zzajl versionInfo = adRequestHandler.zzami.zzata;
        // The final constructor argument is true for this per-item handler, unlike the parent
        // whose settings it copies.
        zzbc itemHandler = new zzbc(context, adSettings, adSize, adUnitId, info, versionInfo, true);
        zzbc.access$2300(adRequestHandler, adRequestHandler.zzami, itemHandler.zzami);
        itemHandler.zzdh();
        itemHandler.zza(adRequestHandler.zzame);
        // Count and position are stored as strings, so position 2 of five items records "5" and
        // "2".
        itemHandler.zzamd.zzf(NativeBridge.decode(""), String.valueOf(this.zzaqu));
        itemHandler.zzamd.zzf(NativeBridge.decode(""), String.valueOf(this.zzaqs));
        zzaal requestInfo = this.zzamp.zzcru;
        // Copying the extras into a new Bundle keeps the parent request's extras from gaining the
        // added key; with no extras an empty Bundle is used instead.
        Bundle bundle = requestInfo.zzcog.extras != null ? new Bundle(requestInfo.zzcog.extras) : new Bundle();
        bundle.putString(NativeBridge.decode(""), jsonObject.toString());
        // Every field of the parent zzaal is passed through unchanged except for the rebuilt zziq
        // carrying the new bundle, two values converted by zzajo.zzg, and one argument fixed at 1.
        itemHandler.zza(new zzaam(requestInfo.zzcof, new zziq(requestInfo.zzcog.versionCode, requestInfo.zzcog.zzbbr, bundle, requestInfo.zzcog.zzbbs, requestInfo.zzcog.zzbbt, requestInfo.zzcog.zzbbu, requestInfo.zzcog.zzbbv, requestInfo.zzcog.zzbbw, requestInfo.zzcog.zzbbx, requestInfo.zzcog.zzbby, requestInfo.zzcog.zzbbz, requestInfo.zzcog.zzbca, requestInfo.zzcog.zzbcb, requestInfo.zzcog.zzbcc, requestInfo.zzcog.zzbcd, requestInfo.zzcog.zzbce, requestInfo.zzcog.zzbcf, requestInfo.zzcog.zzbcg), requestInfo.zzate, requestInfo.zzasy, requestInfo.applicationInfo, requestInfo.zzcoh, requestInfo.zzcoj, requestInfo.zzcok, requestInfo.zzata, requestInfo.zzcol, requestInfo.zzatx, requestInfo.zzcov, requestInfo.zzcon, requestInfo.zzcoo, requestInfo.zzcop, requestInfo.zzcoq, requestInfo.zzawy, requestInfo.zzcor, requestInfo.zzcos, requestInfo.zzcot, requestInfo.zzcou, requestInfo.zzasx, requestInfo.zzatq, requestInfo.zzcox, requestInfo.zzcoy, requestInfo.zzcpe, requestInfo.zzcoz, requestInfo.zzcpa, requestInfo.zzcpb, requestInfo.zzcpc, zzajo.zzg(requestInfo.zzcpd), requestInfo.zzcpf, requestInfo.zzcba, requestInfo.zzcpg, requestInfo.zzcph, requestInfo.zzcpi, requestInfo.zzats, requestInfo.zzcpj, requestInfo.zzcpk, requestInfo.zzcpo, zzajo.zzg(requestInfo.zzcoi), requestInfo.zzatu, requestInfo.zzcpp, requestInfo.zzcpq, 1, requestInfo.zzcps, requestInfo.zzcpt), itemHandler.zzamd);
        // The value from get() on zzdj()'s result is cast to zznz, so any other type raises
        // ClassCastException here.
        return (zznz) itemHandler.zzdj().get();
    }
}
