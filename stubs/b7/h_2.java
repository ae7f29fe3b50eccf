// Stand-in for Play services SuccessContinuation (b7.h_2): d is then(result), giving the next task.
package b7;

public interface h_2 {
    q_2 d(Object result);
}
