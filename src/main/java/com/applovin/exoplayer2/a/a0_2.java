/*
 * Holds two captured objects and forwards them to one of two static handlers: a() casts them for
 * v40.d, and invoke adds its argument, cast to b_2, for a_2.c.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.jt1;
import com.yandex.mobile.ads.impl.v40;

public final class a0_2 implements p_2.a_2, jt1.b_2 {
    public final Object c;
    public final Object d;

    public a0_2(Object obj, Object obj2) {
        this.c = obj;
        this.d = obj2;
    }

    @Override
    public final void a() {
        v40.d((v40)this.c, (fr)this.d);
    }

    @Override
    public final void invoke(Object object) {
        a_2.c((b_2.a_2)this.c, (String)this.d, (b_2)object);
    }
}
