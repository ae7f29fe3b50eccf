// Stand-in for Play services TaskCompletionSource (b7.j_2): a is its task.
package b7;

public class j_2 {
    public final q_2 a = new q_2();

    public void setResult(Object result) {
        a.trySetResult(result);
    }

    public void setException(Exception exception) {
        a.trySetException(exception);
    }

    public boolean trySetResult(Object result) {
        return a.trySetResult(result);
    }

    public q_2 getTask() {
        return a;
    }
}
