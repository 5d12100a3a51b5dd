// Stand-in for kotlin.random.Random (shrunk name c9.c_2): r and s are its Default (a_2), c is nextInt(until).
package c9;

public abstract class c_2 extends kotlin.random.Random {
    public static final a_2 r = new a_2();
    public static final a_2 s = r;

    /** nextInt(until) */
    public int c(int until) { return nextInt(until); }

    /** Random.Default: hands on to kotlin.random.Random.Default. */
    public static final class a_2 extends c_2 {
        @Override
        public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }

        @Override
        public int nextInt(int until) { return kotlin.random.Random.Default.nextInt(until); }
    }
}
