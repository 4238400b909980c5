/*
 * Runs one listener callback chosen by the kind fixed at construction: kind 0 forwards the
 * captured object and the argument to a_2.I, and any other kind reads the captured object as an
 * o1_2.
 */
package com.applovin.exoplayer2.a;

import c1.o1_2;
import c1.q1_2;

import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class b0_2 implements p_2.a_2, o_2.a_2 {

    public final int kind;
    public final Object d;

    public b0_2(Object obj, int kind) {
        this.kind = kind;
        this.d = obj;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.I((b_2.a_2) this.d, (b_2) object);
                return;
            default: {
                o1_2 instance = (o1_2) this.d;
                q1_2.c_2 listener = (q1_2.c_2) object;
                int ignored = c1.j0_2.h0;
                // Passes fields l and e of the captured o1_2, in that order, to the listener.
                listener.onPlayerStateChanged(instance.l, instance.e);
                return;
            }
        }
    }
}
