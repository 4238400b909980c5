/*
 * Two captured objects serve three callback interfaces, and each method casts them to different
 * types, so a stored type that does not match the method called throws ClassCastException. a(m_2,
 * String) sends them to c2_2.b. invoke uses kind to choose between a_2.v and a call to C on the
 * argument.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.target.c2_2;
import com.my.target.g2_2;
import com.my.target.j4_2;
import com.my.target.j_2;
import com.my.target.m_2;

import s2.o_2;

public final class m0_2 implements p_2.a_2, o_2.a_2, j_2.b_2, OnSuccessListener {
    public final int kind;
    public final Object d;
    public final Object e;

    public m0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void a(m_2 ad, String string) {
        c2_2.b((c2_2) d, (j4_2) e, (g2_2) ad, string);
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.v((b_2.a_2) d, (com.applovin.exoplayer2.m.o_2) e, (b_2) object);
                return;
            default:
                ((d1.b_2) object).C();
                return;
        }
    }

    @Override
    public final void onSuccess(Object object) {
        // Casts the task result to AppSetIdInfo and passes it, with both captured objects, to the
        // tracker's static a.
        com.my.tracker.obfuscated.b_2.a((com.my.tracker.obfuscated.b_2) d, (com.my.tracker.obfuscated.l0_2) e,
                (AppSetIdInfo) object);
    }
}
