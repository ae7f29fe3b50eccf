// Name stand-in: runtime.ComposerConstants is Composer.Companion (its Empty sentinel); the field comes from i1.k_2, which hands on to the runtime's Composer.Empty.
package runtime;

public class ComposerConstants extends i1.k_2 {
    protected ComposerConstants() {
    }
}
