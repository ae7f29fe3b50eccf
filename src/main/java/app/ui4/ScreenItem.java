/*
 * Marker subtype of ProductScreen that adds no members; CategoryItem and TagItem implement it.
 */
package app.ui4;

public interface ScreenItem extends ProductScreen {
}
