// Stand-in for Play services Task as a completed task handed to a Continuation (isSuccessful, getResult).
package tasks;

public abstract class CompletedTask extends WorkResult {
}
