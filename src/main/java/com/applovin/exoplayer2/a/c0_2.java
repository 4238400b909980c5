/*
 * Listener callback whose action depends on kind: kind 0 passes the captured d and e, cast to
 * b_2.a_2 and ac, with the event argument to a_2.V, and any other kind ignores d and e.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class c0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public c0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.V((b_2.a_2) d, (ac) e, (b_2) object);
                return;
            default: {
                d1.b_2 player = (d1.b_2) object;
                // Calls W and then A on the same argument, cast to d1.b_2.
                player.W();
                player.A();
                return;
            }
        }
    }
}
