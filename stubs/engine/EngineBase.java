// Stand-in for Ktor HttpClientEngineBase as app.lambda.SwitchFunction kind 23 reads it: its job.
package engine;

public class EngineBase {
    public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
}
