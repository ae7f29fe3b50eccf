/*
 * Keeps a set of use cases, so duplicates passed to the constructor collapse into one. It exposes
 * them as an unmodifiable list inside a ComponentList, or as an independent copy of the group.
 * List order follows HashSet iteration, not the order of the arguments.
 */
package camera.interop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import unnamed.ComponentList;

import wa.i_2;

public final class UseCaseGroup {
    public final HashSet useCases;

    public UseCaseGroup(i_2... useCaseArr) {
        HashSet hashSet = new HashSet();
        this.useCases = hashSet;
        hashSet.addAll(Arrays.asList(useCaseArr));
    }

    public final ComponentList toUseCaseList() {
        return new ComponentList(1, Collections.unmodifiableList(new ArrayList(this.useCases)));
    }

    @Override
    public final Object clone() {
        List<i_2> unmodifiableList = Collections.unmodifiableList(new ArrayList(this.useCases));
        // The copy owns a new HashSet, so changes to the clone do not reach this group.
        UseCaseGroup useCaseGroup = new UseCaseGroup(new i_2[0]);
        useCaseGroup.useCases.addAll(unmodifiableList);
        return useCaseGroup;
    }
}
