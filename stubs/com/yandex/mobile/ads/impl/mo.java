// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;

public class mo {
    public static void y(l8_2.a_2 time, gq value, l8_2 listener) {
    }

    public static void G(l8_2.a_2 time, tc1 value, l8_2 listener) {
    }

    public static void R(l8_2.a_2 time, Metadata value, l8_2 listener) {
    }

    public static void i0(l8_2.a_2 time, ao value, l8_2 listener) {
    }

    public static void t(l8_2.a_2 time, Exception value, l8_2 listener) {
    }
}
