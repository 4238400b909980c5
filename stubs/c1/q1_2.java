// Stand-in for an outside media and ad SDK that no registry serves: only what com/applovin/exoplayer2/a uses.
package c1;

public final class q1_2 {
    public interface c_2 {
        void onPlayerStateChanged(boolean playWhenReady, int state);

        void onPlayerErrorChanged(o_2 error);

        void onTracksInfoChanged(Object tracks);

        void onPlayerError(o_2 error);

        void onVideoSizeChanged(t2.r_2 size);
    }
}
