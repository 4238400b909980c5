/*
 * Wraps one object that is used two ways: createProgressiveMediaExtractor builds an extractor from
 * it as an l_2 through u_2.a_2.b, and invoke passes it with the argument to a_2.c0.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.h.u_2;
import com.applovin.exoplayer2.l.p_2;

public final class w_2 implements p_2.a_2, s_2.a_2 {
    public final Object c;

    public w_2(Object object) {
        this.c = object;
    }

    @Override
    public final s_2 createProgressiveMediaExtractor() {
        return u_2.a_2.b((l_2)this.c);
    }

    @Override
    public final void invoke(Object object) {
        a_2.c0((b_2.a_2)this.c, (b_2)object);
    }
}
