// Stand-in for Voyager's Navigator (cafe.adriel.voyager.navigator.Navigator, not served) under the obfuscated name c5.d_2 (also seen as
// navigation.Navigator/ScreenNavigator/ScreenStack, app.navigation.ArticleNavigator/ItemScope): a back stack of screens kept in a Compose SnapshotStateList, so a push or pop recomposes whoever shows
// lastItem. Obfuscated members as the callers use them: d() = pop(), e() = popUntilRoot().
package c5;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 implements Navigator, navigation.Navigator, navigation.ScreenNavigator, navigation.ScreenStack,
        app.navigation.ArticleNavigator, app.navigation.ItemScope {
    private final SnapshotStateList<a5.a_2> items = SnapshotStateKt.mutableStateListOf();
    private final String key;
    private final Navigator parent;
    private final int level;

    /**
     * Unlike Voyager's Navigator, this constructor takes no SaveableStateHolder or
     * disposeBehavior, and the stub disposes nothing when a screen leaves the stack; only the
     * non-empty check is kept.
     */
    public d_2(List<? extends a5.a_2> screens, String key, Navigator parent) {
        if (screens == null || screens.isEmpty()) {
            throw new IllegalArgumentException("Navigator must have at least one screen");
        }
        this.items.addAll(screens);
        this.key = key;
        this.parent = parent;
        this.level = parent == null ? 0 : parent.getLevel() + 1;
    }

    public d_2(a5.a_2 screen, String key, Navigator parent) {
        this(Collections.singletonList(screen), key, parent);
    }

    @Override
    public List<a5.a_2> getItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public a5.a_2 getLastItem() {
        a5.a_2 last = getLastItemOrNull();
        if (last == null) {
            throw new java.util.NoSuchElementException("Navigator has no screen");
        }
        return last;
    }

    @Override
    public a5.a_2 getLastItemOrNull() {
        int n = items.size();
        return n == 0 ? null : items.get(n - 1);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean getCanPop() {
        return items.size() > 1;
    }

    @Override
    public Navigator getParent() {
        return parent;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public void push(a5.a_2 item) {
        items.add(item);
    }

    @Override
    public void push(List<? extends a5.a_2> list) {
        items.addAll(list);
    }

    @Override
    public void replace(a5.a_2 item) {
        if (items.isEmpty()) {
            items.add(item);
        } else {
            items.set(items.size() - 1, item);
        }
    }

    @Override
    public void replaceAll(a5.a_2 item) {
        replaceAll(Collections.singletonList(item));
    }

    @Override
    public void replaceAll(List<? extends a5.a_2> list) {
        items.clear();
        items.addAll(list);
    }

    @Override
    public boolean pop() {
        if (!getCanPop()) {
            return false;
        }
        items.remove(items.size() - 1);
        return true;
    }

    @Override
    public void popAll() {
        popUntil(screen -> false);
    }

    /**
     * Voyager's popUntilRoot also climbs the parent chain, clearing each parent navigator to its
     * root; this stub clears only its own stack and leaves the parent untouched.
     */
    @Override
    public void popUntilRoot() {
        while (items.size() > 1) {
            items.remove(items.size() - 1);
        }
    }

    @Override
    public boolean popUntil(kotlin.jvm.functions.Function1<? super a5.a_2, Boolean> predicate) {
        boolean success = false;
        while (getCanPop() && !success) {
            items.remove(items.size() - 1);
            success = predicate.invoke(getLastItem());
        }
        return success;
    }

    /** Obfuscated pop(). */
    public boolean d() {
        return pop();
    }

    /** Obfuscated popUntilRoot(). */
    public void e() {
        popUntilRoot();
    }
}
