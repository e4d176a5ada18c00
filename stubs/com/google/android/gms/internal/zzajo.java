// Stands in for the ads SDK's copier of the values that a request hands on to another request.
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.List;

public final class zzajo {
    public static Object zzg(Object value) {
        return value instanceof List ? new ArrayList<>((List<?>) value) : value;
    }
}
