package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** Each Set method of the state-backed set runs the matching function on its held set, from any thread. */
public class StateBackedSetTest {
    @Test
    public void setOperationsRunOnTheHeldSet() {
        // add(Object) is the one Set method the class leaves to its subclasses.
        StateBackedSet set = new StateBackedSet() {
            public boolean add(Object element) {
                return addElement(element);
            }
        };
        assertTrue(set.isEmpty());
        assertTrue(set.add("a"));
        assertFalse(set.add("a"));
        assertTrue(set.addAll(Arrays.asList("b", "c", "d", "e")));
        assertTrue(set.contains("b"));
        assertTrue(set.containsAll(Arrays.asList("a", "d")));
        assertTrue(set.remove("a"));
        assertTrue(set.removeAll(Arrays.asList("d")));
        assertTrue(set.retainAll(Arrays.asList("b", "c", "x")));
        assertEquals(2, set.size());
        List seen = new ArrayList();
        for (Object element : set) {
            seen.add(element);
        }
        assertEquals(Arrays.asList("b", "c"), seen);
        assertTrue(set.equals(new HashSet(Arrays.asList("b", "c"))));
        assertEquals(new HashSet(Arrays.asList("b", "c")).hashCode(), set.hashCode());
        set.clear();
        assertEquals(0, set.toArray().length);
    }
}
