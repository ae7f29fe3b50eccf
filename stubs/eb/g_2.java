// Thin stand-in under the obfuscated name eb.g_2 (Regex.findAll's step MatchResult::next): h0 gives a match's next match.
package eb;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, e_2> {
    public static final g_2 h0 = new g_2();

    private g_2() {
    }

    @Override
    public e_2 invoke(Object match) {
        return ((e_2) match).next();
    }
}
