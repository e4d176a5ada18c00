// Stands in for the ads SDK's listener of neighbouring content URLs.
package com.google.android.gms.internal;

public interface zzaft {
    void zza(java.util.HashSet<zzafl> neighboringContentUrls);
}
