// Stands in for the ads SDK's type of the play store purchase listener: nothing here calls a member of it.
package com.google.android.gms.internal;

public interface zzxn {
}
