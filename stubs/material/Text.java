// Stand-in under the invented name material.Text for Compose Material's TextKt: the static members of material.TextKt.
package material;

public final class Text extends TextKt {
    private Text() {
    }
}
