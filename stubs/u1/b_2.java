// Stand-in under the obfuscated name u1.b_2 for Compose UI's Alignment.Vertical as a type (u1.e_2 is the bias one).
package u1;

public interface b_2 {
}
