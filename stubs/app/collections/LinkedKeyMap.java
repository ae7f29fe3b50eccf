// Stand-in for the library's insertion-ordered hash map that LinkedKeySet keeps its keys in (a LinkedHashMap).
package app.collections;

public class LinkedKeyMap extends java.util.LinkedHashMap<Object, Object> {
    public LinkedKeyMap() {
    }
}
