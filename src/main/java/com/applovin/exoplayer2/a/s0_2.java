/*
 * Two captured objects back four callback methods. a(m_2, String) and d() ignore kind. invoke uses
 * kind to choose a_2.K, with e as an Exception, for 0, or a_2.k, with e as an am, otherwise.
 * a(Object, k_2) treats d as a d1.l0_2 and the argument as the d1.b_2 to notify.
 */
package com.applovin.exoplayer2.a;

import android.util.SparseArray;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p_2;
import com.my.target.ads.MyTargetView;
import com.my.target.i_2;
import com.my.target.j_2;
import com.my.target.m8_2;
import com.my.target.m_2;
import com.my.target.p5_2;
import com.my.target.t0_2;
import com.my.target.v4_2;

import java.util.Objects;

import s2.k_2;
import s2.o_2;

public final class s0_2 implements p_2.a_2, o_2.b_2, j_2.b_2, t0_2.a_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public s0_2(Object object, Object object2, int kind) {
        this.kind = kind;
        this.d = object;
        this.e = object2;
    }

    @Override
    public final void a(m_2 ad, String string) {
        MyTargetView.b((MyTargetView) d, (v4_2.a_2) e, (m8_2) ad, string);
    }

    @Override
    public final void a(Object object, k_2 flags) {
        d1.l0_2 source = (d1.l0_2) this.d;
        d1.b_2 player = (d1.b_2) object;
        SparseArray<d1.b_2.a_2> listeners = source.g;
        // Builds a sparse array sized to the flag count that maps each flag key to its listener in
        // source.g, so flags 3 and 7 give {3: g.get(3), 7: g.get(7)}. If any flag has no
        // registered listener, requireNonNull throws NullPointerException.
        SparseArray array = new SparseArray<>(flags.b());
        for (int i = 0; i < flags.b(); i++) {
            int key = flags.a(i);
            d1.b_2.a_2 listener = listeners.get(key);
            Objects.requireNonNull(listener);
            array.append(key, listener);
        }
        // Reached only after every flag has resolved to a listener.
        player.D();
    }

    @Override
    public final void d() {
        p5_2.b((p5_2) d, (i_2) e);
    }

    @Override
    public final void invoke(Object object) {
        switch (kind) {
            case 0:
                a_2.K((b_2.a_2) d, (Exception) e, (b_2) object);
                return;
            default:
                a_2.k((b_2.a_2) d, (am) e, (b_2) object);
                return;
        }
    }
}
