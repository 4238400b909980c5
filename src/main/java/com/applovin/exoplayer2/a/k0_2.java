/*
 * Captures an object, a boolean and an int. Kind 0 forwards all three plus the argument to a_2.W,
 * in that order, and any other kind only calls i0 on the argument.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class k0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object f;
    public final boolean d;
    public final int e;

    public k0_2(Object object, boolean z, int i, int kind) {
        this.kind = kind;
        this.f = object;
        this.d = z;
        this.e = i;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.W((b_2.a_2) f, d, e, (b_2) object);
                return;
            default:
                ((d1.b_2) object).i0();
                return;
        }
    }
}
