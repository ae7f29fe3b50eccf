// Thin stand-in under the obfuscated name h9.b_2 (the Android engine's config, not served): an HttpClientEngineConfig that h9.f_2 hands on to the served OkHttp engine's OkHttpConfig.
package h9;

public final class b_2 extends settings.EngineConfig {
}
