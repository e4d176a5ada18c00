// Stands in for the ads SDK's native app install ad.
package com.google.android.gms.internal;

import android.net.Uri;

import org.json.JSONObject;

public class zznp extends zznz {
    public zznp(JSONObject assets) {
        super(assets);
    }

    public String getPrice() {
        return this.zzbvm.optString("price");
    }

    public double getStarRating() {
        return this.zzbvm.optDouble("star_rating", 0);
    }

    public String getStore() {
        return this.zzbvm.optString("store");
    }

    // The icon.
    public Uri zzjj() {
        return zzbn("icon");
    }
}
