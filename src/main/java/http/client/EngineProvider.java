/*
 * Interface that HttpClientFactory finds through ServiceLoader to build an h_2 engine.
 */
package http.client;

import g9.h_2;

public interface EngineProvider {
  h_2 createEngine();
}
