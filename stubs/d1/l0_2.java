// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package d1;

import android.util.SparseArray;

public class l0_2 {
    public final SparseArray<b_2.a_2> g = new SparseArray<>();
}
