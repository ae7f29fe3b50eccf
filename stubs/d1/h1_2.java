// Stand-in under the obfuscated name d1.h1_2 for Compose Material's ButtonElevation (the plain renderer draws no
// shadows).
package d1;

public interface h1_2 {
}
