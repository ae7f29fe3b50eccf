// Stand-in under the obfuscated name n0.n0_2: a no-argument callback (va.a_2, kotlin's Function0); only PageContent's
// onRefresh is typed with it.
package n0;

public interface n0_2 extends va.a_2 {
}
