// Stands in for the ads SDK's base of ad managers: the calls that an ad's public class makes on its manager.
package com.google.android.gms.internal;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzjz {
    public abstract void destroy();

    public abstract String getAdUnitId();

    public abstract zzkr getVideoController();

    public abstract boolean isLoading();

    public abstract boolean isReady();

    public abstract void pause();

    public abstract void resume();

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setManualImpressionsEnabled(boolean enabled);

    public abstract void setUserId(String userId);

    public abstract void showInterstitial();

    public abstract void stopLoading();

    public abstract void zza(zzadk listener);

    public abstract void zza(zziu size);

    public abstract void zza(zzjk listener);

    public abstract void zza(zzjn listener);

    public abstract void zza(zzkd listener);

    public abstract void zza(zzkj listener);

    public abstract void zza(zzkx listener);

    public abstract void zza(zzlw listener);

    public abstract void zza(zzng listener);

    public abstract void zza(zzxh listener);

    public abstract void zza(zzxn listener, String info);

    public abstract boolean zzb(zziq adRequest);

    public abstract IObjectWrapper zzbj();

    public abstract zziu zzbk();

    public abstract void zzbl();

    public abstract void zzbm();

    public abstract zzkd zzbv();

    public abstract zzjn zzbw();
}
