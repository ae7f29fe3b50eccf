// Thin stand-in under the obfuscated name ka.r_2 (kotlin.collections.EmptyIterator): its field X is EmptyIterator.INSTANCE itself.
package ka;

import java.util.ListIterator;

public final class r_2 {
    public static final ListIterator X = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
