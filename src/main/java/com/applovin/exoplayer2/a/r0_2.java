/*
 * Two-object listener keyed by kind. Kind 0 forwards d, the e_2 in e and the argument to a_2.R.
 * Kind 1 only calls n0 on the argument. Any other kind passes d, e cast to an Exception, and the
 * argument cast to an l8_2 to mo.t.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import s2.o_2;

public final class r0_2 implements p_2.a_2, o_2.a_2, dt0.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public r0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.R((b_2.a_2) d, (e_2) e, (b_2) object);
                return;
            case 1:
                ((d1.b_2) object).n0();
                return;
            default:
                mo.t((l8_2.a_2) d, (Exception) e, (l8_2) object);
                return;
        }
    }
}
