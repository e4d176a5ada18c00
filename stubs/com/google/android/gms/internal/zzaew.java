// Stands in for the ads SDK's type of the ad options a web view is made with: nothing here calls a member of it.
package com.google.android.gms.internal;

public interface zzaew {
}
