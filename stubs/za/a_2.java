// Stand-in under the R8 name za.a_2 for kotlin.random's AbstractPlatformRandom: a Kotlin Random over a java.util.Random
// (f = impl, d = nextLong(until), e = nextLong(0, until)).
package za;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random f();

    public long d(long until) {
        return nextLong(until);
    }

    public long e(long until) {
        return nextLong(0L, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return (f().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return f().nextInt();
    }
}
