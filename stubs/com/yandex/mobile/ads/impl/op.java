// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.yandex.mobile.ads.impl;

import java.util.ArrayList;
import java.util.List;

public class op {
    public static class d_2 {
    }

    public static final class h_2 {
        public interface a_2 {
            List a(int index, tv1 group, int[] values);
        }
    }

    public static List f(d_2 owner, int[] support, int index, tv1 group, int[] values) {
        return new ArrayList<>();
    }
}
