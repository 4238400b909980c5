/*
 * One captured object serves three interfaces. a(m_2, String) ignores kind and hands the object,
 * as a NativeBannerAd, with the ad cast to x5_2 and the string, to NativeBannerAd.a. invoke
 * branches on kind: 0 goes to a_2.p, 1 reports an error, and any other value calls Q.
 */
package com.applovin.exoplayer2.a;

import c1.o1_2;
import c1.q1_2;

import com.applovin.exoplayer2.l.p_2;
import com.my.target.j_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.x5_2;

import s2.o_2;

public final class l0_2 implements p_2.a_2, o_2.a_2, j_2.b_2 {
    public final int kind;
    public final Object d;

    public l0_2(Object object, int kind) {
        this.kind = kind;
        this.d = object;
    }

    @Override
    public final void a(m_2 ad, String string) {
        NativeBannerAd.a((NativeBannerAd) d, (x5_2) ad, string);
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.p((b_2.a_2) d, (b_2) object);
                return;
            case 1: {
                o1_2 player = (o1_2) d;
                q1_2.c_2 listener = (q1_2.c_2) object;
                int ignored = c1.j0_2.h0;
                // Kind 1 reports field f of the captured o1_2 as the changed player error.
                listener.onPlayerErrorChanged(player.f);
                return;
            }
            default:
                ((d1.b_2) object).Q();
                return;
        }
    }
}
