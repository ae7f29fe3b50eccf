// Stand-in under the obfuscated name p0.p1_2 for Compose foundation's ScrollScope (gestures.ScrollScope under the name
// the lazy grid's scroll lambdas use).
package p0;

public interface p1_2 extends gestures.ScrollScope {
}
