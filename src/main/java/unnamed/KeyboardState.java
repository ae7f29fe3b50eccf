package unnamed;

/** Whether the soft keyboard covers the screen; KeyboardVisibilityListener sets it. */
public enum KeyboardState {
    Opened,
    Closed
}
