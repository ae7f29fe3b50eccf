// Stand-in for Voyager's Navigator API (cafe.adriel.voyager.navigator.Navigator, not served) under the name
// c5.Navigator, with the real member names (push, pop, replace, items, lastItem, parent...). The one
// implementation is c5.d_2; the invented names navigation.Navigator/ScreenNavigator/ScreenStack extend this.
package c5;

import java.util.List;

public interface Navigator {
    List<a5.a_2> getItems();

    a5.a_2 getLastItem();

    a5.a_2 getLastItemOrNull();

    int getSize();

    boolean isEmpty();

    boolean getCanPop();

    Navigator getParent();

    String getKey();

    int getLevel();

    void push(a5.a_2 item);

    void push(List<? extends a5.a_2> items);

    void replace(a5.a_2 item);

    void replaceAll(a5.a_2 item);

    void replaceAll(List<? extends a5.a_2> items);

    boolean pop();

    void popAll();

    void popUntilRoot();

    boolean popUntil(kotlin.jvm.functions.Function1<? super a5.a_2, Boolean> predicate);

    /** The invented name the Kotlin callers use for lastItem. */
    default a5.a_2 current() {
        return getLastItem();
    }
}
