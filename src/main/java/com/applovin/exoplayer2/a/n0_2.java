/*
 * Two-object callback shared by several listener interfaces. a(m_2, String) ignores kind and
 * passes the pair, as a MyTargetView and a v4_2.a_2, with the ad to MyTargetView.a. invoke picks
 * by kind: 0 and 1 send the pair to a_2.E or a_2.j0, with e cast to String or e_2, and 2 calls q0
 * on the argument.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.my.target.ads.MyTargetView;
import com.my.target.j_2;
import com.my.target.m8_2;
import com.my.target.m_2;
import com.my.target.v4_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.gq;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import s2.o_2;

public final class n0_2 implements p_2.a_2, o_2.a_2, j_2.b_2, dt0.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public n0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void a(m_2 ad, String string) {
        MyTargetView.a((MyTargetView) d, (v4_2.a_2) e, (m8_2) ad, string);
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.E((b_2.a_2) d, (String) e, (b_2) object);
                return;
            case 1:
                a_2.j0((b_2.a_2) d, (e_2) e, (b_2) object);
                return;
            case 2:
                ((d1.b_2) object).q0();
                return;
            // Kind 3 and any other value reach this branch, where the argument is read as an l8_2
            // instead of a b_2.
            default:
                mo.y((l8_2.a_2) d, (gq) e, (l8_2) object);
                return;
        }
    }
}
