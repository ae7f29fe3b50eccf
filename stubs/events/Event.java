// Stand-in for a Compose UI input event as app.lambda.SwitchFunction kind 2 hands it on (type only).
package events;

public class Event {
}
