// Stand-in under the obfuscated name d1.p4_2 for Compose Material's TextFieldColors interface, which the default
// colors (d1.k1_2) implement.
package d1;

public interface p4_2 {
}
