// Stand-in under the invented name material.TextComposables for Compose Material's TextKt: the static members of material.TextKt.
package material;

public final class TextComposables extends TextKt {
    private TextComposables() {
    }
}
