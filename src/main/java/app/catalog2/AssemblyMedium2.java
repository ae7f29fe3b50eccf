/*
 * Holds a name and a list of media as an immutable value, with equality, hashing and text all
 * derived from both fields, either of which may be null.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssemblyMedium2 {
    public final String name;
    public final List media;

    public AssemblyMedium2(String name, List media) {
        this.name = name;
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssemblyMedium2)) return false;
        AssemblyMedium2 assemblyMedium = (AssemblyMedium2) other;
        String otherName = assemblyMedium.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        List otherMedia = assemblyMedium.media;
        if (!Intrinsics.areEqual(media, otherMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        String name = this.name;
        if (name == null) {
            hash = 0;
        } else {
            hash = name.hashCode();
        }
        // A null field counts as 0. For example, a null name with an empty media list (hash 1
        // under the List contract) gives 0 * 31 + 1 = 1. Equal objects always hash alike because
        // equals compares the same two fields.
        return 31 * hash + (media == null ? 0 : media.hashCode());
    }

    @Override
    public final String toString() {
        return "AssemblyMedium(Name=" + name + ", Media=" + media + ")";
    }
}
