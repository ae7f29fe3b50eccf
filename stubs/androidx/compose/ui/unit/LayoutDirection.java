// Stand-in for Compose ui-unit's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
