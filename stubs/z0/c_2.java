// Stand-in for an R8-merged holder (obfuscated z0.c_2) that a static initializer builds once; it holds one value.
package z0;

public final class c_2 {
    public volatile Object value;
}
