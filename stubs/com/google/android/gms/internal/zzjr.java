// Stands in for the ads SDK's base of native ad loaders.
package com.google.android.gms.internal;

public abstract class zzjr implements zzjq {
}
