// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target;

public class p5_2 {
    public static void b(p5_2 owner, i_2 value) {
    }
}
