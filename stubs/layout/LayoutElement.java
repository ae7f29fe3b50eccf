// Stand-in under the invented name layout.LayoutElement for a Compose UI layout node element (only its type is
// checked by the callers).
package layout;

public interface LayoutElement {
}
