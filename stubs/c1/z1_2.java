// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public final class z1_2 extends t1_2 {
    public static final h_2.a_2 f = bundle -> new z1_2();
}
