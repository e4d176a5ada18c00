// Stands in for the ads SDK's record of the ads that an ad unit showed.
package com.google.android.gms.internal;

public final class zzafu {
    public final String zzasy;

    public zzafu(String adUnitId) {
        this.zzasy = adUnitId;
    }
}
