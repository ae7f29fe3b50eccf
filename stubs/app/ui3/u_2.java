// Stand-in under the obfuscated name app.ui3.u_2 for Compose Material's ButtonColors (the plain renderer's buttons take
// the platform's look).
package app.ui3;

public interface u_2 {
}
