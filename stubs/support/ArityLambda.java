// Thin stand-in under the invented name support.ArityLambda: it is kotlin.jvm.internal.Lambda, adding nothing.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
