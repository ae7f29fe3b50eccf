// Stand-in under the obfuscated name rc.i_2 (Ktor 2's HttpSend.Config): the most sends of one request, a.
package rc;

public final class i_2 {
    public int a = 20;
}
