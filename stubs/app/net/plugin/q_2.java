// Stand-in under the obfuscated name app.net.plugin.q_2 (Ktor 2's HttpCallValidator.Config): a the response validators (suspend (HttpResponse) -> Unit), b the exception handlers (suspend (Throwable) -> Unit), c expectSuccess.
package app.net.plugin;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
