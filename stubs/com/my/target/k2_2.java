// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target;

public class k2_2 {
    public static void b(k2_2 owner, j4_2 source, o2_2 ad, String string) {
    }
}
