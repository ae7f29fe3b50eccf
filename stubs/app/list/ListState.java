// Stand-in under the invented name app.list.ListState for Compose runtime-saveable's SaveableStateHolder as Voyager's
// navigator keeps it (app.paging.ItemPage); its implementation is r1.i_2.
package app.list;

public interface ListState extends saveable.SaveableStateHolder {
}
