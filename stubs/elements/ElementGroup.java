// Stand-in for a group of elements as app.lambda.SwitchFunction kind 13 searches it.
package elements;

public class ElementGroup {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();
}
