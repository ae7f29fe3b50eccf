/*
 * Pairs a name with a list of media for one assembly step, with value equality over both.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssemblyMedium {

    public final String Name;

    /**
     * Held as a raw List; the element type is only asserted by getMedia, so whatever list the
     * constructor receives is stored as is.
     */
    public final List Media;

    public AssemblyMedium(String str, List list) {
        this.Name = str;
        this.Media = list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssemblyMedium)) {
            return false;
        }
        AssemblyMedium assemblyMedium = (AssemblyMedium) obj;
        if (!Intrinsics.areEqual(this.Name, assemblyMedium.Name)) {
            return false;
        }
        return Intrinsics.areEqual(this.Media, assemblyMedium.Media);
    }

    /**
     * Name hash times 31 plus the list hash, each null counting as 0, so an instance with no name
     * and no list hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.Name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.Media;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssemblyMedium(Name=");
        sb.append(this.Name);
        sb.append(", Media=");
        sb.append(this.Media);
        sb.append(')');
        return sb.toString();
    }

    /** The assembly step's media, as the Kotlin loaders read them. */
    @SuppressWarnings("unchecked")
    public final List<Medium1> getMedia() {
        // Because of the unchecked cast, a wrong element type surfaces only as a
        // ClassCastException when a caller reads an element as Medium1.
        return this.Media;
    }
}
