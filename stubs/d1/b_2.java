// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package d1;

public interface b_2 {
    void A();

    void C();

    void D();

    void F();

    void N();

    void Q();

    void W();

    void X();

    void a0();

    void e0();

    void i0();

    void k();

    void k0();

    void n0();

    void o0();

    void q0();

    void r0();

    void v0();

    void w();

    final class a_2 {
    }
}
