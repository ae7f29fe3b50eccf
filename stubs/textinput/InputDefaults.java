// Stand-in under the invented name textinput.InputDefaults for Compose foundation's MagnifierStyle companion as the
// text field magnifier reads it: animationSpec is MagnifierStyle.TextDefault.
package textinput;

public final class InputDefaults {
    private InputDefaults() {
    }

    public static final motion.MotionSpec animationSpec = new motion.MotionSpec();
}
