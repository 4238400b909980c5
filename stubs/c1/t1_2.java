// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

import com.applovin.exoplayer2.a.v0_2;

/** The rating base; each rating type has its own creator. */
public abstract class t1_2 implements h_2 {
    public static final v0_2 c = v0_2.g;
}
