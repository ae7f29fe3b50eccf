/*
 * Keeps one shared empty vertical GridLayoutInfo, built once at class load with no items, no key
 * and zero counts and offsets.
 */
package app.screen;

import p0.e1;

public abstract class PageDefaults {
  public static final GridLayoutInfo emptyLayoutInfo;

  static {
    t0.i0_2 spacing = new t0.i0_2(1);
    java.util.List noItems = ka.s_2.X;
    e1 orientation = e1.Vertical;
    emptyLayoutInfo = new GridLayoutInfo(null, 0, false, 0.0F, spacing, false, noItems, 0, 0, 0, orientation, 0);
  }
}
