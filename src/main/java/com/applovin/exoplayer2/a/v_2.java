/*
 * One captured object serves four callbacks. a() passes it to c5_2.g, and d() calls k on it as an
 * s3_2. invoke chooses by kind between a_2.q for kind 0 and telling a q1_2.c_2 listener that the
 * captured r_2 is the new video size.
 */
package com.applovin.exoplayer2.a;

import c1.q1_2;

import com.applovin.exoplayer2.l.p_2;
import com.my.target.c5_2;
import com.my.target.s3_2;
import com.my.target.t0_2;

import s2.o_2;

import t2.r_2;

public final class v_2 implements p_2.a_2, c1.s0_2.e_2, o_2.a_2, c5_2.b_2.a_2, t0_2.a_2 {
    public final int kind;
    public final Object d;

    public v_2(Object object, int kind) {
        this.kind = kind;
        this.d = object;
    }

    @Override
    public final void a() {
        c5_2.g((c5_2) d);
    }

    @Override
    public final void d() {
        ((s3_2) d).k();
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.q((b_2.a_2) d, (b_2) object);
                return;
            default: {
                r_2 size = (r_2) d;
                ((q1_2.c_2) object).onVideoSizeChanged(size);
                return;
            }
        }
    }
}
