// Stand-in under the obfuscated name m2.i_2 for Compose UI's ContentScale; the plain renderer's placeholders fill the
// size their modifier gives.
package m2;

public interface i_2 {
}
