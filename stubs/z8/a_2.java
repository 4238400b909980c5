// Stand-in for an outside runtime's random-number generator: hands on to ThreadLocalRandom.
package z8;

import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends y8.c_2 {
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : ThreadLocalRandom.current().nextInt() >>> (32 - bitCount);
    }
}
