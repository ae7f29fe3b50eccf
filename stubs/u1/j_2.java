// Stand-in under the obfuscated name u1.j_2 for Compose UI's Modifier.Element.
package u1;

public interface j_2 extends l_2 {
}
