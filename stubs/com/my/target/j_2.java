// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target;

public final class j_2 {
    public interface b_2 {
        void a(m_2 ad, String string);
    }
}
