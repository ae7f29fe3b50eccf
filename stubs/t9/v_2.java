// Stand-in under the obfuscated name t9.v_2 (kotlinx.datetime.DateTimeFormatException, not in the build): a text that
// does not parse as a date-time.
package t9;

public final class v_2 extends IllegalArgumentException {
    public v_2(Throwable cause) {
        super(cause);
    }
}
