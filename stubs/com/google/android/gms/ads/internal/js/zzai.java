// Stands in for the ads SDK's JavaScript engine of an ad: the ad web view is one.
package com.google.android.gms.ads.internal.js;

public interface zzai {
}
