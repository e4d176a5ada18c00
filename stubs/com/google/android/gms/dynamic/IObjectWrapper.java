// Stands in for the ads SDK's wrapper of an object handed across its interfaces (zzn makes and opens it).
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
