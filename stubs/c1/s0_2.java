// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public final class s0_2 {
    public interface e_2 {
        void a();
    }
}
