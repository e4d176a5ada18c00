// Stands in for the ads SDK's click listener of an ad manager.
package com.google.android.gms.internal;

public interface zzil {
    void onAdClicked();
}
