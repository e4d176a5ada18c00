// Stands in for the ads SDK's marker of the classes that it keeps by name.
package com.google.android.gms.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface zzzn {
}
