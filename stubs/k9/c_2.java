// Stand-in under the obfuscated name k9.c_2 (Ktor 2's HttpCache.Config): a and b the public and private storages, c and d the old-style public and private storages, each unlimited in memory at first.
package k9;

public final class c_2 {
    public l9.a_2 a = new l9.g_2();
    public l9.a_2 b = new l9.g_2();
    public l9.c_2 c = new l9.f_2();
    public l9.c_2 d = new l9.f_2();
}
