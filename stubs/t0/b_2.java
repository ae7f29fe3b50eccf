// Stand-in under the obfuscated name t0.b_2 for Compose foundation's LazyItemScope.
package t0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
