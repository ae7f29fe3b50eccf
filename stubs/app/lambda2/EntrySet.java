// Stand-in for the entry set that app.lambda2.DispatchLambda kind 1 removes an element from.
package app.lambda2;

public interface EntrySet extends java.util.Set<Object> {
}
