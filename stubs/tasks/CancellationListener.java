// Stand-in for Play services Continuation under an invented name: then(task) (also named
// onTaskComplete by some callers); an implementor overrides one of the two.
package tasks;

public interface CancellationListener {
    default Object then(WorkResult task) throws Exception {
        return onTaskComplete((CompletedTask) task);
    }

    default Object onTaskComplete(CompletedTask task) {
        try {
            return then(task);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
