// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package androidx.appcompat.app;

public final class b_2 {
    /** prefix + value, in a builder of the given capacity. */
    public static String c(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
