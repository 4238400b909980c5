// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public final class j0_2 {
    public static int h0;
}
