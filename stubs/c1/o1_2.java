// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

import java.util.Collections;
import java.util.List;

public class o1_2 {
    public boolean l;
    public int e;
    public o_2 f;
    public final Tracks i = new Tracks();

    public static final class Tracks {
        public List<Object> d = Collections.emptyList();
    }
}
