/*
 * Immutable pairing of an Android Context with a name, plus a shared static map, CACHE.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

public final class ContextKey {
  public final Context context;
  public final String name;
  public static final HashMap CACHE = new HashMap();

  public ContextKey(Context context, String name) {
    super();
    this.context = context;
    this.name = name;
  }
}
