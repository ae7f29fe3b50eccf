// Stand-in under the invented name payloads.Payload: the payload widgets.KoinHelper.ListScreen takes; no first-commit code builds one, so only the type is needed.
package payloads;

public interface Payload {
}
