// Stand-in under the invented name material.ButtonComposables for Compose Material's IconButtonKt: the static members
// of material.IconButtons.
package material;

public final class ButtonComposables extends IconButtons {
    private ButtonComposables() {
    }
}
