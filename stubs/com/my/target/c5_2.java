// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target;

public class c5_2 {
    public static void g(c5_2 owner) {
    }

    public static final class b_2 {
        public interface a_2 {
            void a();
        }
    }
}
