// Thin stand-in under the obfuscated name ja.w_2 (kotlin.Unit): its field a is kotlin.Unit.INSTANCE itself.
package ja;

public final class w_2 {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
