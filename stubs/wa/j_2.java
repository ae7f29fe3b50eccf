// Thin stand-in under the obfuscated name wa.j_2: it is kotlin.jvm.internal.Lambda, adding nothing.
package wa;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
