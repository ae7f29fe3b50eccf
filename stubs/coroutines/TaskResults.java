// Stand-in for Play services Tasks (invented name coroutines.TaskResults): forValue is Tasks.forResult.
package coroutines;

public final class TaskResults {
    private TaskResults() {
    }

    public static b7.q_2 forValue(Object value) {
        return b7.q_2.forResult(value);
    }
}
