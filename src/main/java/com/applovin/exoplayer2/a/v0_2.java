/*
 * Carries only a kind and implements extractor factories, bundle decoders, a player-error
 * notifier, an event-flag forwarder and a DRM release hook. Nine shared instances cover kinds 0 to
 * 8. Only the two fromBundle methods branch on kind, and every other method behaves the same for
 * all instances.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.os.Bundle;

import c1.b2_2;
import c1.h_2;
import c1.l1_2;
import c1.m1_2;
import c1.n_2;
import c1.q1_2;
import c1.t1_2;
import c1.u0_2;
import c1.x0_2;
import c1.z1_2;

import com.applovin.exoplayer2.e.e.d_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.exo.drm.f_2;

import h1.m_2;

import java.util.Map;

import q1.e_2;

import s2.o_2;

public final class v0_2 implements p_2.b_2, l_2, g_2.a_2, h_2.a_2, o_2.a_2, m_2, f_2.b_2 {
    /**
     * Each instance holds nothing but its kind, so a single instance per kind is enough.
     */
    public static final v0_2 d = new v0_2(0);
    public static final v0_2 e = new v0_2(1);
    public static final v0_2 f = new v0_2(2);
    public static final v0_2 g = new v0_2(3);
    public static final v0_2 h = new v0_2(4);
    public static final v0_2 i = new v0_2(5);
    public static final v0_2 j = new v0_2(6);
    public static final v0_2 k = new v0_2(7);
    public static final v0_2 l = new v0_2(8);

    public final int kind;
    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public final h1.h_2[] b(Uri uri, Map map) {
        int ignored = h1.l_2.a;
        return this.c();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return d_2.i();
    }

    /**
     * Returns a new one-element array on each call, holding an e_2 constructed with 0.
     */
    public final h1.h_2[] c() {
        return new h1.h_2[]{new e_2(0)};
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Kind 2 decodes through h.a.a_2.b, and every other kind, including 0, 1 and 3 to 8, uses
        // i_2.b.
        switch (kind) {
            case 2:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            default:
                return i_2.b(bundle);
        }
    }

    @Override
    public final h_2 fromBundle_2(Bundle bundle) {
        switch (kind) {
            case 4: {
                // Kind 4 reads three ints under keys n_2.a(0), n_2.a(1) and n_2.a(2), each 0 when
                // absent, and builds an n_2 from them in that order.
                int firstValue = bundle.getInt(n_2.a(0), 0);
                int secondValue = bundle.getInt(n_2.a(1), 0);
                int thirdValue = bundle.getInt(n_2.a(2), 0);
                return new n_2(firstValue, secondValue, thirdValue);
            }
            default: {
                v0_2 unusedCreator = t1_2.c;
                // Any other kind reads the rating type under key Integer.toString(0, 36), which is
                // "0", and gets -1 when that key is absent.
                int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
                t1_2 rating;
                // Type 0 uses x0_2.f, 1 uses l1_2.d, 2 uses z1_2.f and 3 uses b2_2.f, and each
                // decodes from the same bundle, so type 2 yields z1_2.f.fromBundle_2(bundle). A
                // missing key gives -1, which, like any value outside 0 to 3, throws
                // IllegalArgumentException.
                if (ratingType != 0) {
                    if (ratingType != 1) {
                        if (ratingType != 2) {
                            if (ratingType != 3) {
                                throw new IllegalArgumentException("Unknown RatingType: " + ratingType);
                            }
                            rating = (t1_2) b2_2.f.fromBundle_2(bundle);
                        } else {
                            rating = (t1_2) z1_2.f.fromBundle_2(bundle);
                        }
                    } else {
                        int unusedValue = m1_2.e;
                        rating = (t1_2) l1_2.d.fromBundle_2(bundle);
                    }
                } else {
                    rating = (t1_2) x0_2.f.fromBundle_2(bundle);
                }
                return rating;
            }
        }
    }

    @Override
    public final void invoke(Object object) {
        q1_2.c_2 listener = (q1_2.c_2) object;
        int ignored = c1.j0_2.h0;
        // Reports to the listener a player error built by c1.o_2.c from a u0_2(1) and the code
        // 1003, whatever the kind.
        listener.onPlayerError(c1.o_2.c(new u0_2(1), 1003));
    }

    @Override
    public final void invoke(Object object, com.applovin.exoplayer2.l.m_2 eventFlags) {
        // Passes the listener, cast to b_2, and the event flags to a_2.i0.
        a_2.i0((b_2) object, eventFlags);
    }

    @Override
    public final void release() {
        // Calls the DRM class's static a with no arguments, whatever the kind.
        com.yandex.mobile.ads.exo.drm.z_2.a();
    }
}
