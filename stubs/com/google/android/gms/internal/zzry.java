// Stands in for the ads SDK's listener of rewards that the ad page grants.
package com.google.android.gms.internal;

public interface zzry {
    void zzb(zzael reward);

    void zzdb();
}
