// Stands in for the ads SDK's active view tracker: it notes which ads are tracked.
package com.google.android.gms.internal;

import java.util.HashSet;
import java.util.Set;

public final class zzez {
    private final Set<zzafj> zzajp = new HashSet<>();

    public final void zza(zziu size, zzafj adResponse) {
        this.zzajp.add(adResponse);
    }

    public final void zza(zziu size, zzafj adResponse, Object view) {
        this.zzajp.add(adResponse);
    }

    public final void zzh(zzafj adResponse) {
        this.zzajp.remove(adResponse);
    }

    public final void zzi(zzafj adResponse) {
        this.zzajp.remove(adResponse);
    }
}
