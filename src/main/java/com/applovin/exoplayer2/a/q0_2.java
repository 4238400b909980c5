/*
 * Two-object listener with four outcomes by kind. Kind 0 sends the pair to a_2.g0 with e as an ak,
 * and kind 1 sends it to a_2.x with e as an Exception. Kind 2 calls v0 on the argument. Any other
 * value passes the pair and an l8_2 argument to mo.i0.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ao;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import s2.o_2;

public final class q0_2 implements p_2.a_2, o_2.a_2, dt0.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public q0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.g0((b_2.a_2) d, (ak) e, (b_2) object);
                return;
            case 1:
                a_2.x((b_2.a_2) d, (Exception) e, (b_2) object);
                return;
            case 2:
                ((d1.b_2) object).v0();
                return;
            default:
                mo.i0((l8_2.a_2) d, (ao) e, (l8_2) object);
                return;
        }
    }
}
