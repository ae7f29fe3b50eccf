// Stand-in under the invented name display.DisplayItem: the argument type of an empty default callback (LambdaDispatcher.itemCheck) whose library the code doesn't name; no member is called.
package display;

public class DisplayItem {
}
