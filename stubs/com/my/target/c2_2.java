// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target;

public class c2_2 {
    public static void b(c2_2 owner, j4_2 source, g2_2 ad, String string) {
    }
}
