// Stand-in under the invented name material.Icon for Compose Material's IconKt: the static members of material.IconKt.
package material;

public final class Icon extends IconKt {
    private Icon() {
    }
}
