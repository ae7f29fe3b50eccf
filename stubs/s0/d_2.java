// Stand-in under the obfuscated name s0.d_2 for Compose foundation-layout's Arrangement.Vertical.
package s0;

public interface d_2 extends layouts.VerticalArrangement {
}
