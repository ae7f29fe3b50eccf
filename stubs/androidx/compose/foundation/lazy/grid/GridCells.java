// Stand-in for Compose foundation's GridCells (not served here): a lazy grid's columns; Fixed(count) is all the app uses.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    /** Fixed(count): count columns of equal width. */
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
