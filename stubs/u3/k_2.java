// Stand-in under the R8 name u3.k_2 for kotlin.NoWhenBranchMatchedException (the constructor's int is R8's unused mask).
package u3;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2(int unused) {
        super();
    }
}
