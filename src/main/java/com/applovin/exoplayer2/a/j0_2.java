/*
 * Holds an object and an int. Kind 0 passes both, with the argument, to a_2.S, and any other kind
 * calls N on the argument and ignores the captured values.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

import s2.o_2;

public final class j0_2 implements p_2.a_2, o_2.a_2 {
    public final int kind;
    public final Object e;
    public final int d;

    public j0_2(Object object, int index, int kind) {
        this.kind = kind;
        this.e = object;
        this.d = index;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.S((b_2.a_2) e, d, (b_2) object);
                return;
            default:
                ((d1.b_2) object).N();
                return;
        }
    }
}
