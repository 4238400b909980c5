// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public final class n_2 implements h_2 {
    public final int a;
    public final int b;
    public final int c;

    public n_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The bundle key of field i. */
    public static String a(int i) {
        return Integer.toString(i, 36);
    }
}
