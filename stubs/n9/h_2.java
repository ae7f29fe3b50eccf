// Stand-in under the obfuscated name n9.h_2 (Ktor 2's Logging.Config; the served 3.3.1 keeps its filters and hidden headers internal): a the request filters (a request is logged when any accepts it, or when there are none), b the names of headers shown as ***, c the logger (none: n9.g_2), d the level as R8 keeps an enum, its ordinal + 1: 1 ALL, 2 HEADERS (the default), 3 BODY, 4 INFO, 5 NONE.
package n9;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, Boolean>> a = new ArrayList<>();
    public final ArrayList<String> b = new ArrayList<>();
    public f_2 c;
    public int d = 2;
}
