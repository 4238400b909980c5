// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public class u0_2 {
    public final int type;

    public u0_2(int type) {
        this.type = type;
    }
}
