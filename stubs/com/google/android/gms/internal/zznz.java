// Stands in for the ads SDK's native ad: its assets, as the ad server or a mediation adapter gives them.
package com.google.android.gms.internal;

import android.net.Uri;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class zznz {
    protected final JSONObject zzbvm;

    public zznz(JSONObject assets) {
        this.zzbvm = assets;
    }

    public String getHeadline() {
        return this.zzbvm.optString("headline");
    }

    public String getBody() {
        return this.zzbvm.optString("body");
    }

    public String getCallToAction() {
        return this.zzbvm.optString("call_to_action");
    }

    public List getImages() {
        List<Uri> images = new ArrayList<>();
        JSONArray urls = this.zzbvm.optJSONArray("images");
        for (int i = 0; urls != null && i < urls.length(); i++) {
            images.add(Uri.parse(urls.optString(i)));
        }
        return images;
    }

    public Bundle getExtras() {
        Bundle extras = new Bundle();
        JSONObject values = this.zzbvm.optJSONObject("extras");
        for (java.util.Iterator<String> keys = values == null ? null : values.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            extras.putString(key, values.optString(key));
        }
        return extras;
    }

    protected final Uri zzbn(String name) {
        return this.zzbvm.has(name) ? Uri.parse(this.zzbvm.optString(name)) : null;
    }
}
