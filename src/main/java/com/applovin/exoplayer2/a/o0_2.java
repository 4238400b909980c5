/*
 * Callback over two captured objects that stores the first constructor argument in e and the
 * second in d. The list-returning a forwards e as op.d_2 and d as an int array, with the index,
 * group and values, to op.f, and returns its list. The ad-callback a sends e, d and the ad to
 * k2_2.b.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.my.target.j4_2;
import com.my.target.j_2;
import com.my.target.k2_2;
import com.my.target.m_2;
import com.my.target.o2_2;
import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.op;
import com.yandex.mobile.ads.impl.tc1;
import com.yandex.mobile.ads.impl.tv1;

import java.util.List;

import s2.o_2;

public final class o0_2 implements p_2.a_2, o_2.a_2, j_2.b_2, dt0.a_2, op.h_2.a_2 {
    public final int kind;
    public final Object e;
    public final Object d;

    public o0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.e = object;
        this.d = object2;
    }

    @Override
    public final List a(int index, tv1 group, int[] values) {
        return op.f((op.d_2) e, (int[]) d, index, group, values);
    }

    @Override
    public final void a(m_2 ad, String string) {
        k2_2.b((k2_2) e, (j4_2) d, (o2_2) ad, string);
    }

    @Override
    public final void invoke(Object object) {
        // Kind 0 goes to a_2.o, and kind 1 calls e0 on the argument. Kind 3 goes to mo.G with d as
        // a tc1. Kind 2 and any other value fall to the default branch, which treats d as Metadata
        // for mo.R.
        switch (kind) {
            case 0:
                a_2.o((b_2.a_2) e, (Exception) d, (b_2) object);
                return;
            case 1:
                ((d1.b_2) object).e0();
                return;
            case 3:
                mo.G((l8_2.a_2) e, (tc1) d, (l8_2) object);
                return;
            default:
                mo.R((l8_2.a_2) e, (Metadata) d, (l8_2) object);
                return;
        }
    }
}
