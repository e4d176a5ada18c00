// Stands in for the ads SDK's settings of an ad manager, which the managers only hand on.
package com.google.android.gms.ads.internal;

public interface zzv {
}
