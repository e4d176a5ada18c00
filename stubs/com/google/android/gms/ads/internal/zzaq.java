// Stands in for the ads SDK's display options of the ad overlay; this stand-in's overlay always fills the screen.
package com.google.android.gms.ads.internal;

public final class zzaq {
    public zzaq(boolean fullScreen, boolean cutoutFree, boolean p3, float p4, int p5, boolean immersive,
            Object p7) {
    }
}
