// Stand-in under the obfuscated name s0.f0_2 for Compose foundation-layout's PaddingValues (dp per side).
package s0;

public interface f0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
