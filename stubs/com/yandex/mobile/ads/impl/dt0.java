// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.yandex.mobile.ads.impl;

public final class dt0 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
