// Stands in for the ads SDK's build of a native ad: it completes with the ad, and zzli cancels it.
package com.google.android.gms.internal;

import java.util.concurrent.CompletableFuture;

public final class zzyg extends CompletableFuture<Object> {
    public final void zzli() {
        cancel(true);
    }
}
