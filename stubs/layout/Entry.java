// Stand-in under the invented name layout.Entry for Compose foundation's LazyListItemInfo (a visible item).
package layout;

public interface Entry {
}
