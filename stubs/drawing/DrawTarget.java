// Stand-in for Compose UI ui-graphics Canvas as app.lambda.SwitchFunction kind 3 hands it on (type only).
package drawing;

public interface DrawTarget {
}
