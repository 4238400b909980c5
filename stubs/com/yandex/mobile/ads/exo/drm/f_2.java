// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.yandex.mobile.ads.exo.drm;

public final class f_2 {
    public interface b_2 {
        void release();
    }
}
