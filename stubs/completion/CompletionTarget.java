// Stand-in under the invented name completion.CompletionTarget for a completable result (CompletableDeferred.complete).
package completion;

public interface CompletionTarget {
    boolean complete(Object value);
}
