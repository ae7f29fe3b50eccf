// Name stand-in: runtime.ComposerKt is Composer.Companion (its Empty sentinel); the field comes from i1.k_2, which hands on to the runtime's Composer.Empty.
package runtime;

public class ComposerKt extends i1.k_2 {
    protected ComposerKt() {
    }
}
