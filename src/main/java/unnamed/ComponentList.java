/*
 * Holds an ordered list of component entries whose behavior depends on a kind code fixed at
 * construction. insertSorted keeps entries in ascending spec.priority order, and addAll merges
 * another list through it one entry at a time. getComponent and hasComponent scan the list for an
 * exact class or for an assignable type. Kind 4 starts with no list and is the only kind whose
 * toString lists its entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import component.Component;
import entries.ComponentEntry;

public final class ComponentList {

    public ArrayList items;
    public final int kind;

    /**
     * Kind 4 leaves items null until insertSorted or addAll creates it; every other kind starts
     * with an empty list.
     */
    public ComponentList(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.items = new ArrayList();
                break;
            case 4:
                this.items = null;
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    public ComponentList(int i, List list) {
        this.kind = i;
        if (i != 2) {
            this.items = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ComponentEntries.verify(it.next());
                this.items.add(null);
            }
            return;
        }
        // Kind 2 keeps its own copy of the given list's elements.
        this.items = new ArrayList(list);
    }

    /**
     * A source with no list is a no-op. Each entry goes through insertSorted, so this list stays
     * in priority order whatever order the source had.
     */
    public final void addAll(ComponentList componentList) {
        if (componentList.items == null) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList(componentList.items.size());
        }
        Iterator it = componentList.items.iterator();
        while (it.hasNext()) {
            insertSorted((ComponentEntry)it.next());
        }
    }

    /**
     * Matches the exact runtime class only, so subclasses are not returned; the first match wins
     * and null means none. Throws NullPointerException while items is null.
     */
    public final Component getComponent(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            if (component.getClass() == cls) {
                return component;
            }
        }
        return null;
    }

    public final List getList() {
        switch (this.kind) {
            case 0:
                return this.items;
            default:
                return this.items;
        }
    }

    /**
     * Unlike getComponent, this also accepts subclasses and implementations of cls.
     */
    public final boolean hasComponent(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            if (cls.isAssignableFrom(((Component) it.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts before the first entry with strictly greater priority, so equal priorities keep
     * their insertion order. Example: priorities [1, 3, 3, 5] plus a 3 insert at index 3, giving
     * [1, 3, 3, 3, 5].
     */
    public final void insertSorted(ComponentEntry componentEntry) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (((ComponentEntry) this.items.get(i)).spec.priority > componentEntry.spec.priority) {
                this.items.add(i, componentEntry);
                return;
            }
        }
        this.items.add(componentEntry);
    }

    /**
     * For kind 4, each entry is written on its own line, including a trailing newline, and a list
     * that was never created yields an empty string. Other kinds fall back to Object's default
     * text.
     */
    public final String toString() {
        String str;
        switch (this.kind) {
            case 4:
                if (this.items == null) {
                    str = "";
                } else {
                    StringBuilder sb = new StringBuilder();
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        sb.append(((ComponentEntry) it.next()).toString());
                        sb.append('\n');
                    }
                    str = sb.toString();
                }
                return str;
            default:
                return super.toString();
        }
    }

    public final ArrayList copyItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        if (it.hasNext()) {
            ComponentEntries.verify(it.next());
            throw null;
        }
        return arrayList;
    }

}
