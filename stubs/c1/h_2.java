// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

import android.os.Bundle;

public interface h_2 {
    interface a_2 {
        h_2 fromBundle_2(Bundle bundle);
    }
}
