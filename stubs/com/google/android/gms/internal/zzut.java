// Stands in for the ads SDK's type of the mediation adapter factory: nothing here calls a member of it.
package com.google.android.gms.internal;

public interface zzut {
}
