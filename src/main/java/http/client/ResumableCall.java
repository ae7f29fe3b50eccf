/*
 * Continuation for HttpClient.execute: v stores the resumed value, sets the top bit of state, and
 * re-enters execute with itself.
 */
package http.client;

import pa.c_2;

import na.d_2;

public final class ResumableCall extends c_2 {
  public Object result;
  public int state;
  public final HttpClient outer;

  public ResumableCall(HttpClient httpClient, d_2 continuation) {
    super(continuation);
    this.outer = httpClient;
  }

  @Override
  public final Object v(Object value) {
    this.result = value;
    this.state |= Integer.MIN_VALUE;
    return this.outer.execute(null, this);
  }
}
