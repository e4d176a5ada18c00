// Stands in for the ads SDK's listener of ad responses.
package com.google.android.gms.internal;

public interface zzxx {
    void zzb(zzafj adResponse);
}
