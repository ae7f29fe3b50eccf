// Stand-in under the obfuscated name u1.a_2 for Compose UI's Alignment.Horizontal as a type (u1.d_2 is the bias one).
package u1;

public interface a_2 {
}
