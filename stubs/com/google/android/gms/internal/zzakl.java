// Stands in for the ads SDK's ad web view (zzbv.zzeb() makes one).
package com.google.android.gms.internal;

import android.content.Context;

import org.json.JSONObject;

public interface zzakl {
    void zza(zziu size);

    // Sends a message by name to the ad's page.
    void zza(String name, JSONObject message);

    zzakm zzse();

    int getRequestedOrientation();

    // Whether the web view is destroyed.
    boolean zzsi();

    // Marks the web view as shown in an interstitial.
    void zzab(boolean interstitial);

    void zzct(Object settings);

    void destroy();

    Context getContext();
}
