// Stands in for the ads SDK's mediation entry: the adapter classes that serve an ad and their parameters.
package com.google.android.gms.internal;

import java.util.List;

public final class zzud {
    // The adapter classes, by name.
    public final List<String> zzcae;
    // The parameters the adapters get: here the ad unit that they serve.
    public final String zzcal;

    public zzud(String contentUrl, Object p2, List<String> zzcae, Object p4, Object p5, List<String> p6,
            List<String> p7, List<String> p8, String zzcal, Object p10, List<String> p11, List<String> p12,
            Object p13, Object p14, Object p15, Object p16, Object p17, List<String> p18, Object p19) {
        this.zzcae = zzcae;
        this.zzcal = zzcal;
    }
}
