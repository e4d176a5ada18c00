// Stands in for the ads SDK's load callback of the ad web view: the page has loaded (true) or failed.
package com.google.android.gms.internal;

public interface zzakq {
    void zza(zzakl webView, boolean loaded);
}
