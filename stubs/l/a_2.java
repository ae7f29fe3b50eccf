// Stand-in under the obfuscated name l.a_2 for androidx.arch.core.util.Function: apply_2 is apply(input).
package l;

public interface a_2 {
    Object apply_2(Object input);
}
