// Thin stand-in under the invented name core.FrameTask for kotlin.Pair (final in Kotlin, so its components are held here as the callers read them: first, second).
package core;

import kotlin.Pair;

public final class FrameTask {
    public final Object first;
    public final Object second;

    public FrameTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static FrameTask of(Pair pair) {
        return new FrameTask(pair.getFirst(), pair.getSecond());
    }

    public Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
