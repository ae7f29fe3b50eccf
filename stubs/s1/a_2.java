// Thin stand-in under the obfuscated name s1.a_2, an R8-merged lambda; kind 4 is Ktor's HttpClientConfig.install
// config block: the block installed before under the same key (null on the first install) runs first, then the new one.
package s1;

public final class a_2 implements va.c_2 {
    public final va.c_2 previous;
    public final va.c_2 block;
    public final int kind;

    public a_2(va.c_2 previous, va.c_2 block, int kind) {
        this.previous = previous;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object config) {
        if (previous != null) {
            previous.g(config);
        }
        block.g(config);
        return kotlin.Unit.INSTANCE;
    }
}
