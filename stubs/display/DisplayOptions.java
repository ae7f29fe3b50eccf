// Stand-in under the invented name display.DisplayOptions: the receiver of a configuration lambda (LambdaDispatcher.resetFlags) whose library the code doesn't name; only the three flags the lambda sets are held.
package display;

public class DisplayOptions {
    public boolean showLabels = true;
    public boolean showIcons = true;
    public boolean fitContent;
}
