// Stands in for the ads SDK's base of native ad loader builders.
package com.google.android.gms.internal;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

public abstract class zzju {
    public abstract void zza(PublisherAdViewOptions options);

    public abstract void zza(zzom customClickListener);

    public abstract void zza(zzpq appInstallListener);

    public abstract void zza(zzpt contentListener);

    public abstract void zza(zzqc publisherListener, zziu size);

    public abstract void zza(String templateId, zzpz templateListener, zzpw clickListener);

    public abstract void zzb(zzjn adListener);

    public abstract void zzb(zzkj adMetadataListener);

    public abstract zzjq zzcy();
}
