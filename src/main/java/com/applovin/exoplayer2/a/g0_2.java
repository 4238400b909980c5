/*
 * Kind 0 hands the captured d and the Exception stored in e to a_2.T, along with the argument. Any
 * other kind calls r0 on the argument, cast to d1.b_2, and leaves d and e unused.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class g0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public g0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.T((b_2.a_2) d, (Exception) e, (b_2) object);
                return;
            default:
                ((d1.b_2) object).r0();
                return;
        }
    }
}
