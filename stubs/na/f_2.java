// Stand-in under the obfuscated name na.f_2 for kotlin.coroutines' CoroutineContext.Element as R8-merged code calls
// it: getKey().
package na;

public interface f_2 {
    Object getKey();
}
