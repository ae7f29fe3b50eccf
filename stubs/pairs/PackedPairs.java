// Stand-in under the invented name pairs.PackedPairs for the library's pairs packed into one array (key at 2i, value
// at 2i + 1).
package pairs;

public class PackedPairs {
    public final Object[] data;

    public PackedPairs(Object[] data) {
        this.data = data;
    }
}
