// Stands in for the ads SDK's type of the custom click listener of a native custom template: nothing here calls a member of it.
package com.google.android.gms.internal;

public interface zzpw {
}
