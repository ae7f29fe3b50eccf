// Stand-in under the invented name mapping.Transformer: a Kotlin one-argument function type as the caller names it.
package mapping;

public interface Transformer extends kotlin.jvm.functions.Function1 {
}
