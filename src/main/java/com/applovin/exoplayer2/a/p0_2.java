/*
 * One captured object with two roles: d() casts it to a5_2.e_2 and calls a, while invoke branches
 * by kind, passing it to a_2.m for kind 0 or reading it as an o1_2 otherwise.
 */
package com.applovin.exoplayer2.a;

import c1.o1_2;
import c1.q1_2;

import com.applovin.exoplayer2.l.p_2;
import com.my.target.a5_2;
import com.my.target.t0_2;

import s2.o_2;

public final class p0_2 implements p_2.a_2, o_2.a_2, t0_2.a_2 {
    public final int kind;
    public final Object d;

    public p0_2(Object object, int kind) {
        this.kind = kind;
        this.d = object;
    }

    @Override
    public final void d() {
        ((a5_2.e_2) d).a();
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.m((b_2.a_2) d, (b_2) object);
                return;
            default: {
                o1_2 player = (o1_2) d;
                q1_2.c_2 listener = (q1_2.c_2) object;
                int ignored = c1.j0_2.h0;
                // Reports field d of the o1_2's field i to the listener as the new tracks info.
                listener.onTracksInfoChanged(player.i.d);
                return;
            }
        }
    }
}
