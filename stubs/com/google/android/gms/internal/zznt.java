// Stands in for the ads SDK's native custom template ad.
package com.google.android.gms.internal;

import org.json.JSONObject;

public class zznt extends zznz implements zzpm {
    public zznt(JSONObject assets) {
        super(assets);
    }

    @Override
    public String getCustomTemplateId() {
        return this.zzbvm.optString("template_id");
    }
}
