// Stand-in for Kotlin's SequenceBuilderIterator (obfuscated db.l_2): Z is what it steps through (here the iterator
// that rc.e_2.j gives it), and hasNext/next hand on to it.
package db;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class l_2 implements Iterator {
    public Object Z;

    @Override
    public boolean hasNext() {
        return Z instanceof Iterator && ((Iterator) Z).hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((Iterator) Z).next();
    }
}
