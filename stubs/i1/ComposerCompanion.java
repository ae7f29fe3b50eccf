// Name stand-in: i1.ComposerCompanion is Composer.Companion; its Empty sentinel comes from i1.k_2, which hands on to the runtime.
package i1;

public class ComposerCompanion extends k_2 {
    protected ComposerCompanion() {
    }
}
