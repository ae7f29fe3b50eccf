/*
 * Holds one Status, with a null status rejected by a parameter check at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusWrapper {
    public final Status status;

    public StatusWrapper(Status status, String message) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }
}
