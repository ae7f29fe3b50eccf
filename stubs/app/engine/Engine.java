// Stand-in for the engine state that app.engine.CloseAllCoroutine closes (Ktor's OkHttp engine: its coroutine context, its OkHttpClient per timeout setting, its dispatcher); a plain holder of the served OkHttp and kotlinx objects.
package app.engine;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

public class Engine {
    public final CoroutineContext context;
    public final Map<String, OkHttpClient> workers;
    public final CoroutineDispatcher dispatcher;

    public Engine(CoroutineContext context, Map<String, OkHttpClient> workers, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.workers = workers;
        this.dispatcher = dispatcher;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public Map<String, OkHttpClient> getWorkers() {
        return workers;
    }

    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }
}
