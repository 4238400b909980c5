// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target.nativeads;

import com.my.target.x5_2;

public class NativeBannerAd {
    public static void a(NativeBannerAd owner, x5_2 ad, String string) {
    }
}
