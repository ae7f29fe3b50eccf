// Stand-in for an R8-merged small class under the obfuscated name s.a_2: a named marker (Ktor pipeline
// phase name, coroutine symbol) and the Play Core logger (c/e/info format a message and print it).
package s;

public class a_2 {
    public final String a;
    public final int kind;

    public a_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    public a_2(String name, int kind, int unused) {
        this(name, kind);
    }

    private void log(String format, Object... args) {
        String msg;
        try {
            msg = (args == null || args.length == 0) ? format : String.format(format, args);
        } catch (RuntimeException e) {
            msg = format;
        }
        System.out.println((a == null ? "" : a + ": ") + msg);
    }

    /** Debug log. */
    public void c(String format, Object... args) {
        log(format, args);
    }

    /** Info log. */
    public void e(String format, Object... args) {
        log(format, args);
    }

    /** Info log under its plain name. */
    public void info(String format, Object... args) {
        log(format, args);
    }

    @Override
    public String toString() {
        return a;
    }
}
