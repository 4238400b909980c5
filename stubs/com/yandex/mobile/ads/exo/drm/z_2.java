// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.yandex.mobile.ads.exo.drm;

public final class z_2 {
    public static void a() {
    }
}
