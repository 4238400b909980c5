/*
 * Listener callback with three branches keyed by kind: kind 0 sends the captured d and e to a_2.d0
 * with e as a g.a_2, kind 1 sends them to a_2.h0 with e as an m_2, and any other value ignores
 * both and calls o0 on the argument.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class f0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public f0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.d0((b_2.a_2) d, (com.applovin.exoplayer2.g.a_2) e, (b_2) object);
                return;
            case 1:
                a_2.h0((b_2.a_2) d, (m_2) e, (b_2) object);
                return;
            default:
                ((d1.b_2) object).o0();
                return;
        }
    }
}
