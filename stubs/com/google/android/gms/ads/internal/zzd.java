// Stands in for the ads SDK's base of native ad managers. Its request method holds the stand-in ad server:
// it answers each request on the main looper later, as a network answer comes, and builds the answer from the
// request (the ad unit, how many ads) and from what the manager listens for.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import com.google.android.gms.internal.zzaam;
import com.google.android.gms.internal.zzaap;
import com.google.android.gms.internal.zzafk;
import com.google.android.gms.internal.zzafy;
import com.google.android.gms.internal.zzahg;
import com.google.android.gms.internal.zzajl;
import com.google.android.gms.internal.zzib;
import com.google.android.gms.internal.zziu;
import com.google.android.gms.internal.zzud;
import com.google.android.gms.internal.zzue;
import com.google.android.gms.internal.zzut;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class zzd extends zzi {
    // The page that a mediated native ad is drawn in: it shows what the SDK sends it and reports back.
    static final String zzamu = "<html><body><div id=\"ad\"></div></body></html>";
    // The native kinds asked for.
    private List<String> zzamt = Collections.emptyList();

    zzd(Context context, zziu size, String adUnitId, zzut requestInfo, zzajl versionInfo, zzv settings) {
        super(context, size, adUnitId, requestInfo, versionInfo, settings);
    }

    public String getMediationAdapterClassName() {
        zzafk adConfiguration = this.zzami.zzatg;
        return adConfiguration == null || adConfiguration.zzcrv == null
                ? null : adConfiguration.zzcrv.zzcau.get(0).zzcae.get(0);
    }

    // The answer's id.
    public String zzch() {
        return this.zzami.zzatf == null ? null : this.zzami.zzatf.zzcqu;
    }

    public void zzc(List<String> nativeKinds) {
        this.zzamt = nativeKinds;
    }

    static Runnable zza(final zzi adManager, final zzaam request) {
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                adManager.zza(zzb(adManager, request));
            }
        };
        zzahg.zzdca.post(answer);
        return answer;
    }

    private static zzafk zzb(zzi adManager, zzaam request) {
        if (TextUtils.isEmpty(request.zzasy)) {
            return zza(request, 1, null, null);
        }
        if (adManager instanceof zzd) {
            String ads = zza((zzd) adManager, request);
            return ads == null ? zza(request, 3, null, null) : zza(request, -2, ads, null);
        }
        for (zzue mediation : zzbv.zzee().zzqk().zzpr().values()) {
            for (zzud entry : mediation.zzcau) {
                if (request.zzasy.equals(entry.zzcal)) {
                    return zza(request, -2, zzamu,
                            new zzue(Collections.singletonList(entry), 0L, null, null, null, null, null, null,
                                    -1L, 0, 1, null, 0, -1, -1L, false));
                }
            }
        }
        return zza(request, -2, "<html><body><p>Ad of " + Html.escapeHtml(request.zzasy) + "</p></body></html>",
                null);
    }

    private static zzafk zza(zzaam request, int errorCode, String body, zzue mediation) {
        String unit = Uri.encode(request.zzasy == null ? "" : request.zzasy);
        List<String> clicks = Collections.singletonList("https://ads.invalid/click?unit=" + unit);
        List<String> impressions = Collections.singletonList("https://ads.invalid/impression?unit=" + unit);
        zzaap response = new zzaap(request, null, body, clicks, impressions, null, mediation != null, null, null,
                null, -1, null, -1L, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        return new zzafk(request, response, mediation, request.zzate, errorCode, null, null, null, new zzib());
    }

    // The native ads of the answer, or null where the manager listens for none: a position of a larger load
    // gets the one ad that its request names, any other request as many ads as it asks for, of the kinds that
    // the manager listens for in turn (app install, content, each custom template).
    private static String zza(zzd adManager, zzaam request) {
        try {
            Bundle extras = request.zzcog.extras;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && ((String) value).startsWith("{")) {
                    JSONObject asked = new JSONObject((String) value);
                    return asked.getJSONArray(asked.keys().next()).toString();
                }
            }
            zzbw state = adManager.zzami;
            List<JSONObject> kinds = new ArrayList<>();
            if (state.zzatm != null) {
                kinds.add(new JSONObject().put("kind", "app_install").put("price", "Free").put("store", "Store")
                        .put("star_rating", 4.5).put("icon", "https://ads.invalid/icon.png"));
            }
            if (state.zzatn != null) {
                kinds.add(new JSONObject().put("kind", "content").put("advertiser", "Advertiser")
                        .put("logo", "https://ads.invalid/logo.png"));
            }
            for (int i = 0; state.zzatp != null && i < state.zzatp.size(); i++) {
                kinds.add(new JSONObject().put("kind", "custom").put("template_id", state.zzatp.keyAt(i)));
            }
            if (kinds.isEmpty() || adManager.zzamt.isEmpty()
                    || adManager instanceof zzq && !((zzq) adManager).zzarm.contains(1)) {
                return null;
            }
            JSONArray ads = new JSONArray();
            for (int i = 0; i < request.zzcpr; i++) {
                JSONObject ad = new JSONObject(kinds.get(i % kinds.size()).toString());
                ads.put(ad.put("headline", "Ad " + (i + 1) + " of " + request.zzasy).put("body", "Native ad")
                        .put("call_to_action", "Open").put("images", new JSONArray().put("https://ads.invalid/image.png")));
            }
            return ads.toString();
        } catch (JSONException e) {
            zzafy.zzc("Bad native ad request", e);
            return null;
        }
    }
}
