/*
 * Listener callback selected by kind: kind 0 forwards the captured d and e, as b_2.a_2 and e_2,
 * plus the argument to a_2.G, and any other kind only calls X on the argument, cast to d1.b_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class d0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public d0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.G((b_2.a_2) d, (e_2) e, (b_2) object);
                return;
            default:
                ((d1.b_2) object).X();
                return;
        }
    }
}
