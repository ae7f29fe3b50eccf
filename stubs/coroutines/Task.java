// Stand-in under the invented name coroutines.Task for kotlinx.coroutines' Job.
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
