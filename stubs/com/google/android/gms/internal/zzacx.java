// Stands in for the ads SDK's reward item that a rewarded video listener gets.
package com.google.android.gms.internal;

public final class zzacx {
    public final String type;
    public final int amount;

    public zzacx(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
