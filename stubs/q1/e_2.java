// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package q1;

public final class e_2 implements h1.h_2 {
    public final int flags;

    public e_2(int flags) {
        this.flags = flags;
    }
}
