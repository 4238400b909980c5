// Stand-in for an outside runtime's random-number generator: hands on to java.util.Random.
package y8;

import java.util.Random;

public final class b_2 extends c_2 {
    private final Random random = new Random();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : random.nextInt() >>> (32 - bitCount);
    }
}
