// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.m.o_2;

/**
 * Every method here has an empty body, so a call neither reaches the listener nor records
 * anything, whatever time or value it is given.
 */
public final class a_2 {
    public static void c(b_2.a_2 time, String value, b_2 listener) {
    }

    public static void I(b_2.a_2 time, b_2 listener) {
    }

    public static void V(b_2.a_2 time, ac value, b_2 listener) {
    }

    public static void G(b_2.a_2 time, e_2 value, b_2 listener) {
    }

    public static void s(b_2.a_2 time, e_2 value, b_2 listener) {
    }

    public static void d0(b_2.a_2 time, com.applovin.exoplayer2.g.a_2 value, b_2 listener) {
    }

    public static void h0(b_2.a_2 time, m_2 value, b_2 listener) {
    }

    public static void T(b_2.a_2 time, Exception value, b_2 listener) {
    }

    public static void N(b_2.a_2 time, ad value, h_2 selection, b_2 listener) {
    }

    public static void S(b_2.a_2 time, int value, b_2 listener) {
    }

    public static void W(b_2.a_2 time, boolean value, int reason, b_2 listener) {
    }

    public static void p(b_2.a_2 time, b_2 listener) {
    }

    public static void v(b_2.a_2 time, o_2 value, b_2 listener) {
    }

    public static void E(b_2.a_2 time, String value, b_2 listener) {
    }

    public static void j0(b_2.a_2 time, e_2 value, b_2 listener) {
    }

    public static void o(b_2.a_2 time, Exception value, b_2 listener) {
    }

    public static void g0(b_2.a_2 time, ak value, b_2 listener) {
    }

    public static void x(b_2.a_2 time, Exception value, b_2 listener) {
    }

    public static void R(b_2.a_2 time, e_2 value, b_2 listener) {
    }

    public static void K(b_2.a_2 time, Exception value, b_2 listener) {
    }

    public static void k(b_2.a_2 time, am value, b_2 listener) {
    }

    public static void m(b_2.a_2 time, b_2 listener) {
    }

    public static void q(b_2.a_2 time, b_2 listener) {
    }

    public static void c0(b_2.a_2 time, b_2 listener) {
    }

    public static void i0(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }
}
