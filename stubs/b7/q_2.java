// Stand-in for Play services Task (b7.q_2): a result or a failure set once, listeners run on their
// executor when (or as soon as) it completes.
package b7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 extends tasks.CompletedTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** A task already completed with the result. */
    public static q_2 forResult(Object result) {
        q_2 task = new q_2();
        task.trySetResult(result);
        return task;
    }

    /** A task already failed with the exception. */
    public static q_2 forException(Exception exception) {
        q_2 task = new q_2();
        task.trySetException(exception);
        return task;
    }

    public boolean trySetResult(Object value) {
        return finish(value, null);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e);
    }

    private boolean finish(Object value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Here a failed task throws a plain RuntimeException wrapping the failure, unlike Play
            // services, whose getResult throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    /** addOnSuccessListener(executor, listener). */
    public q_2 c(Executor executor, f_2 listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.e(result));
            }
        });
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public q_2 b(Executor executor, e_2 listener) {
        whenDone(() -> {
            Exception e = getException();
            if (e != null) {
                executor.execute(() -> listener.f(e));
            }
        });
        return this;
    }

    /** addOnSuccessListener(listener): the listener runs on the main thread. */
    public q_2 addOnSuccessListener(tasks.OnSuccessListener listener) {
        return c(k_2.a, listener);
    }

    /** addOnFailureListener(listener): the listener runs on the main thread. */
    public q_2 addOnFailureListener(tasks.OnFailureListener listener) {
        return b(k_2.a, listener);
    }

    /** onSuccessTask(executor, continuation): the continuation's task, or this failure. */
    public q_2 a(Executor executor, h_2 continuation) {
        q_2 next = new q_2();
        whenDone(() -> executor.execute(() -> {
            Exception e = getException();
            if (e != null) {
                next.trySetException(e);
                return;
            }
            try {
                q_2 then = continuation.d(result);
                // Here a continuation that returns null completes the next task with a null
                // result, unlike Play services, which fails it with a NullPointerException.
                if (then == null) {
                    next.trySetResult(null);
                } else {
                    then.whenDone(() -> {
                        Exception e2 = then.getException();
                        if (e2 != null) {
                            next.trySetException(e2);
                        } else {
                            next.trySetResult(then.result);
                        }
                    });
                }
            } catch (Exception ex) {
                next.trySetException(ex);
            }
        }));
        return next;
    }
}
