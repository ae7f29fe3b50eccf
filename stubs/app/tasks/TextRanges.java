// Stand-in under the invented name app.tasks.TextRanges for Compose ui-text's TextRange value class helpers: a range is
// packed as start << 32 | end (the first-commit code reads the start as the upper 32 bits).
package app.tasks;

public final class TextRanges {
    /** TextRange.Zero. */
    public static final long zero = pack(0, 0);

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
