// Stands in for the ads SDK's type of a neighbouring content URL: nothing here calls a member of it.
package com.google.android.gms.internal;

public interface zzafl {
}
