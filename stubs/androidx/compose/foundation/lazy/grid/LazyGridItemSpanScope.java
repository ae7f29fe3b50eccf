// Stand-in for Compose foundation's LazyGridItemSpanScope: the receiver of a lazy grid item's span lambda.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    int getMaxCurrentLineSpan();

    int getMaxLineSpan();
}
