// Stand-in for a Compose UI property holder as app.lambda.SwitchFunction kind 6 reads it: its value.
package props;

public class PropertySource {
    public Object value;
}
