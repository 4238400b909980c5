// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package s2;

/** A set of event keys, read by index. */
public class k_2 {
    private final int[] keys;

    public k_2(int... keys) {
        this.keys = keys;
    }

    public int a(int index) {
        return keys[index];
    }

    public int b() {
        return keys.length;
    }
}
