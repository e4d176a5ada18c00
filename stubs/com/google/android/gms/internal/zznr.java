// Stands in for the ads SDK's native content ad.
package com.google.android.gms.internal;

import android.net.Uri;

import org.json.JSONObject;

public class zznr extends zznz {
    public zznr(JSONObject assets) {
        super(assets);
    }

    public String getAdvertiser() {
        return this.zzbvm.optString("advertiser");
    }

    // The logo.
    public Uri zzjq() {
        return zzbn("logo");
    }
}
