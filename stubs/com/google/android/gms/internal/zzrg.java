// Stands in for the ads SDK's handler of a message that the ad page sends by name.
package com.google.android.gms.internal;

public interface zzrg {
    void zza(zzakl webView, java.util.Map<String, String> params);
}
