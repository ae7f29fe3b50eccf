/*
 * One-argument Kotlin function that maps an index to a transformed list element. invoke unboxes
 * the Number argument to an int, and itemAt fetches items.get(index) and passes it through
 * transform. Every branch of both switches makes the same call, so the result depends only on
 * items, transform and the index, not on kind.
 */
package app.ui4;

import java.util.List;

import functions.PermissionCallback;
import kotlin.jvm.internal.Lambda;
import app.strings.StringLambda;

public final class MappedItemFunction extends Lambda implements PermissionCallback {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 transform;

    public MappedItemFunction(int i, List list, StringLambda stringLambda) {
        super(1);
        this.kind = i;
        this.transform = stringLambda;
        this.items = list;
    }

    /**
     * Example: with items ["a","b"], index 1 yields transform("b"). An index outside 0 until
     * items.size() fails in List.get before transform runs.
     */
    public final Object itemAt(int i) {
        int i2 = this.kind;
        kotlin.jvm.functions.Function1 permissionCallback = this.transform;
        List list = this.items;
        switch (i2) {
            case 0:
                return permissionCallback.invoke(list.get(i));
            case 1:
                return permissionCallback.invoke(list.get(i));
            case 2:
                return permissionCallback.invoke(list.get(i));
            case 3:
                return permissionCallback.invoke(list.get(i));
            default:
                return permissionCallback.invoke(list.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
