// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package h1;

import android.net.Uri;

import java.util.Map;

public interface m_2 {
    h_2[] b(Uri uri, Map map);
}
