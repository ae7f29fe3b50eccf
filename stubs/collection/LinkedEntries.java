// Stand-in under the invented name collection.LinkedEntries for a linked cache map's entry view.
package collection;

public interface LinkedEntries {
    java.util.Iterator<Object> entryIterator();
}
