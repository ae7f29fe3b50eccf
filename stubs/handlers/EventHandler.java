// Stand-in for a Compose UI event handler as app.lambda.SwitchFunction kind 2 calls it: handle(event).
package handlers;

public interface EventHandler {
    Object handle(events.Event event);
}
