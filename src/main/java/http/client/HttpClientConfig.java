/*
 * Mutable client settings that a caller's block fills in before HttpClientFactory.create builds
 * the client. Plugins and their configure blocks sit in insertion-ordered maps keyed by plugin
 * key.
 */
package http.client;

import app.state.LambdaDispatcher;

import app.net.plugin.w_2;

import java.util.LinkedHashMap;

import app.lambda.SwitchFunction;

import kotlin.jvm.internal.Intrinsics;

import y9.p_2;

public final class HttpClientConfig {
  public boolean closed;
  public final LinkedHashMap plugins = new LinkedHashMap();
  public final LinkedHashMap interceptors = new LinkedHashMap();
  public final LinkedHashMap hooks = new LinkedHashMap();
  public final LambdaDispatcher dispatcher = LambdaDispatcher.nullCheck;
  public boolean followRedirects = true;
  public boolean expectSuccess = true;
  public final boolean debug = p_2.a;

  /**
   * Each call stores a new s1.a_2 built from the block already held for this key (null the first
   * time) and the new block. The plugins entry is added only on a key's first install.
   */
  public final void installPlugin(w_2 plugin, va.c_2 block) {
    Intrinsics.checkNotNullParameter(block, "configure");
    this.interceptors.put(plugin.getKey(), new s1.a_2((va.c_2) this.interceptors.get(plugin.getKey()), block, 4));
    if (this.plugins.containsKey(plugin.getKey())) {
      return;
    }
    this.plugins.put(plugin.getKey(), new SwitchFunction(19, plugin));
  }
}
