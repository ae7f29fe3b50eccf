// Stand-in under the obfuscated name z1.d_2 for Compose UI's LayoutCoordinates (no member is called).
package z1;

public interface d_2 {
}
