// Stand-in under the invented name app.unit.Direction for Compose ui-unit's LayoutDirection.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
