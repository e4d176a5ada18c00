// Stands in for the ads SDK's listener of ad configurations.
package com.google.android.gms.internal;

public interface zzzp {
    void zza(zzafk adConfiguration);
}
