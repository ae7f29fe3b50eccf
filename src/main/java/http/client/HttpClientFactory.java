/*
 * Builds HttpClient instances around an engine that is looked up when the class loads. The static
 * block asks ServiceLoader for EngineProvider implementations and fails if none yields an engine.
 * create runs the caller's block on a fresh HttpClientConfig, lets that config's dispatcher fill
 * an h9.b_2, wraps it in an h9.f_2 engine, and ties that engine to the client's Job.
 */
package http.client;

import app.state.LambdaDispatcher;

import g9.h_2;

import kotlinx.coroutines.Job;

import java.util.ServiceLoader;

import ka.q_2;

import app.lambda.SwitchFunction;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpClientFactory {
  public static final h_2 engine;

  static {
    h_2 found;
    ServiceLoader loader = ServiceLoader.load(EngineProvider.class, EngineProvider.class.getClassLoader());
    Intrinsics.checkNotNullExpressionValue(loader, "load(it, it.classLoader)");
    EngineProvider provider = (EngineProvider) q_2.O1(q_2.g2(loader));
    if (provider != null) {
      found = provider.createEngine();
    } else {
      found = null;
    }
    // A missing provider and a provider that returns null both end here; the exception aborts
    // static initialization, so every later use of this class fails too.
    if (found == null) {
      throw new IllegalStateException("Failed to find HTTP client engine implementation in the classpath: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html".toString());
    }
    engine = found;
  }

  public static final HttpClient create(va.c_2 block) {
    Intrinsics.checkNotNullParameter(engine, "engineFactory");
    HttpClientConfig httpClientConfig = new HttpClientConfig();
    block.g(httpClientConfig);
    LambdaDispatcher dispatcher = httpClientConfig.dispatcher;
    Intrinsics.checkNotNullParameter(dispatcher, "block");
    Object marker = h9.f_2.j0;
    h9.b_2 engineConfig = new h9.b_2();
    dispatcher.g(engineConfig);
    h9.f_2 clientEngine = new h9.f_2(engineConfig);
    HttpClient httpClient = new HttpClient(clientEngine, httpClientConfig);
    // checkNotNull throws if the client's context has no Job; otherwise the handler built from
    // clientEngine runs once that Job completes.
    Object job = httpClient.coroutineContext.get(Job.Key);
    Intrinsics.checkNotNull(job);
    ((Job) job).invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchFunction(20, clientEngine));
    return httpClient;
  }
}
