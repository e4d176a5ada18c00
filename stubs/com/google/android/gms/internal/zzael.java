// Stands in for the ads SDK's reward that an ad grants.
package com.google.android.gms.internal;

public final class zzael {
    public final String type;
    public final int zzcxi;

    public zzael(String type, int amount) {
        this.type = type;
        this.zzcxi = amount;
    }
}
