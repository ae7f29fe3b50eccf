/*
 * Holds one key and value string pair, both nullable, with equality and hashing over both in that
 * order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class TextList {
    public final String key;
    public final String value;

    public TextList(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextList)) {
            return false;
        }
        // Key and value must both match, so two entries that share a key but not a value differ.
        TextList textList = (TextList) obj;
        if (!Intrinsics.areEqual(this.key, textList.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, textList.value);
    }

    /**
     * key "a" with value null gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String key = this.key;
        int result = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TextList(Key=" + this.key + ", Value=" + this.value + ")";
    }
}
