/*
 * Singleton marker value: every GrantRecordAudioPermission equals any other by type alone, with a
 * fixed hash and its class name as its text form.
 */
package app.ui4;

public final class GrantRecordAudioPermission {
    public static final GrantRecordAudioPermission instance = new GrantRecordAudioPermission();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantRecordAudioPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1012844373;
    }

    @Override
    public final String toString() {
        return "GrantRecordAudioPermission";
    }
}
