// Stand-in under the invented name font.Font for Compose ui-text's Font interface: the UI stand-in's ResourceFont
// (z2.j0_2) is one.
package font;

public interface Font {
}
