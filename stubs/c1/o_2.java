// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public class o_2 {
    public final u0_2 cause;
    public final int errorCode;

    private o_2(u0_2 cause, int errorCode) {
        this.cause = cause;
        this.errorCode = errorCode;
    }

    public static o_2 c(u0_2 cause, int errorCode) {
        return new o_2(cause, errorCode);
    }
}
