// Stands in for the ads SDK's mediation adapter that can be initialized with the ad units it serves.
package com.google.android.gms.internal;

public interface zzuw {
    boolean isInitialized();

    boolean zzlz();

    void zza(com.google.android.gms.dynamic.IObjectWrapper context, String adapterName, java.util.List<String> adUnitIds);
}
