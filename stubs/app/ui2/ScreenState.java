// Stand-in under the invented name app.ui2.ScreenState for Material's anchored draggable (swipeable) state as
// LaunchWithScope's drag end names it: settle(velocity) moves it to its target value at once, without an animation,
// as the renderer's other states snap to their target.
package app.ui2;

public class ScreenState {
    public Object currentValue;
    public Object targetValue;

    public ScreenState(Object initialValue) {
        this.currentValue = initialValue;
        this.targetValue = initialValue;
    }

    public void settle(float velocity) {
        currentValue = targetValue;
    }
}
