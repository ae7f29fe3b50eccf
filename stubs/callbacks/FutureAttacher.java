// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (invented name callbacks.FutureAttacher).
package callbacks;

public interface FutureAttacher {
    /** Hands the completer to the work that finishes it; the result is a label for the future. */
    Object call(FutureCompleter completer);
}
