// Stand-in for Play services Task as its callers in the config code read it (succeeded, failure, value).
package tasks;

public abstract class WorkResult {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public boolean succeeded() {
        return isSuccessful();
    }

    public Exception failure() {
        return getException();
    }

    public Object value() {
        return getResult();
    }
}
