// Stand-in for Kotlin's SlidingWindowKt windowedIterator step (obfuscated ka.e0_2: size, step, iterator, reuseBuffer,
// partialWindows, continuation): iterator() hands on to kotlin.collections windowedIterator.
package ka;

import java.util.Iterator;

public final class e0_2 {
    public final int size;
    public final int step;
    public final Iterator source;
    public final boolean reuseBuffer;
    public final boolean partialWindows;

    public e0_2(int size, int step, Iterator source, boolean reuseBuffer, boolean partialWindows, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    public Iterator iterator() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, size, step, partialWindows, reuseBuffer);
    }
}
