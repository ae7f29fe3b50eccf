// Stand-in for the R8-merged class c7.b_2, Play Core part: b is the shared app-update component. Ktor part: v(name) is io.ktor.util.logging.KtorSimpleLogger(name).
package c7;

public class b_2 {
    public static i.b4_2 b;

    /** io.ktor.util.logging.KtorSimpleLogger(name) */
    public static org.slf4j.Logger v(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
