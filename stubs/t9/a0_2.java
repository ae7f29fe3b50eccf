// Stand-in under the obfuscated name t9.a0_2 for a Ktor builder holding string values (i: its StringValuesBuilder).
package t9;

public class a0_2 {
    public final y9.s_2 i = new y9.s_2();
}
