/*
 * Carries up to three captured objects and runs one of three callbacks by kind. Kind 0 passes all
 * three, cast to b_2.a_2, ad and h_2, with the argument to a_2.N. Kind 1 and any other value act
 * only on the argument, read as a d1.b_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class h0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;
    public final Object f;

    public h0_2(Object object, Object object2, Object object3, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
        this.f = object3;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.N((b_2.a_2) d, (ad) e, (h_2) f, (b_2) object);
                return;
            case 1: {
                d1.b_2 player = (d1.b_2) object;
                // Kind 1 calls k, F and w on the same argument, in that order.
                player.k();
                player.F();
                player.w();
                return;
            }
            default:
                ((d1.b_2) object).a0();
                return;
        }
    }
}
