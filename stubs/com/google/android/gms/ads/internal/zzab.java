// Stands in for the ads SDK's holder of the listener that hears the clicks on a mediated native ad.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzil;

final class zzab {
    final zzil zzann;

    zzab(zzil clickListener) {
        this.zzann = clickListener;
    }
}
