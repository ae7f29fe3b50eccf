// Stand-in under the obfuscated name v0.s_2 for Compose foundation's LazyLayoutIntervalContent.Interval (not served):
// an interval of a lazy layout's content; getKey() is its item key function (or null), a() its content type function.
package v0;

import kotlin.jvm.functions.Function1;

public interface s_2 {
    Function1 getKey();

    Function1 a();
}
