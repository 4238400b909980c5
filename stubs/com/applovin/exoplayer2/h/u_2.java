// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l_2;

public final class u_2 implements s_2 {
    public static final class a_2 {
        public static s_2 b(l_2 factory) {
            return new u_2();
        }
    }
}
