// Stands in for the ads SDK's native ad loader interface.
package com.google.android.gms.internal;

public interface zzjq {
    String getMediationAdapterClassName();

    boolean isLoading();

    void zza(zziq adRequest, int count);

    String zzch();

    void zzd(zziq adRequest);
}
