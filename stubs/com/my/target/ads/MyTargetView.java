// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.my.target.ads;

import com.my.target.m8_2;
import com.my.target.v4_2;

public class MyTargetView {
    public static void a(MyTargetView view, v4_2.a_2 listener, m8_2 ad, String string) {
    }

    public static void b(MyTargetView view, v4_2.a_2 listener, m8_2 ad, String string) {
    }
}
