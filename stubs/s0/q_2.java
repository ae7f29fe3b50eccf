// Stand-in under the obfuscated name s0.q_2 for Compose foundation-layout's BoxScope.
package s0;

public interface q_2 {
}
