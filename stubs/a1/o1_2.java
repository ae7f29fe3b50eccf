// Stand-in under the obfuscated name a1.o1_2 for a Compose foundation scroll/drag state whose f(offset) an R8-merged
// lambda calls with a packed Offset (unnamed.DispatchingLambda kind 7). The plain renderer scrolls Android views
// itself, so the offset is only kept.
package a1;

public class o1_2 {
    public long last;

    public void f(long offset) {
        last = offset;
    }
}
