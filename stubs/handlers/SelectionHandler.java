// Stand-in under the invented name handlers.SelectionHandler: the item-selected callback widgets.KoinHelper.ListScreen takes (a one-argument function).
package handlers;

public interface SelectionHandler extends kotlin.jvm.functions.Function1 {
}
