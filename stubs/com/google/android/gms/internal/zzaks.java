// Stands in for the ads SDK's load callback of the ad web view: the page has loaded.
package com.google.android.gms.internal;

public interface zzaks {
    void zzcs();
}
