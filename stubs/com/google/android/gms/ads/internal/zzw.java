// Stands in for the ads SDK's click tracker of an ad web view, which the managers only hand on.
package com.google.android.gms.ads.internal;

public interface zzw {
}
