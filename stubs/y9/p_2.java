// Thin stand-in under the obfuscated name y9.p_2 (io.ktor.util.PlatformUtils): a is PlatformUtils.IS_DEVELOPMENT_MODE.
package y9;

import io.ktor.util.PlatformUtils;

public final class p_2 {
    public static final boolean a = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private p_2() {
    }
}
