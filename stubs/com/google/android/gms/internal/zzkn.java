// Stands in for the ads SDK's base of the mobile ads settings.
package com.google.android.gms.internal;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzkn {
    public abstract void initialize();

    public abstract void setAppMuted(boolean muted);

    public abstract void setAppVolume(float volume);

    public abstract void zza(String appId, IObjectWrapper initRunnable);

    public abstract void zzb(IObjectWrapper context, String adUnitId);

    public abstract float zzde();

    public abstract boolean zzdg();

    public abstract void zzs(String appId);
}
