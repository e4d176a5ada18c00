// Stands in for the ads SDK's listener of the ad's audio and full-screen state.
package com.google.android.gms.internal;

public interface zzrp {
    void zza(boolean muted, float volume);

    void zzd(boolean fullScreen);
}
