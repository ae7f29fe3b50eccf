// Name stand-in: app.ui2.TextKt is Compose Material's TextKt under the package its callers use; all in material.TextKt.
package app.ui2;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
