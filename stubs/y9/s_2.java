// Stand-in under the obfuscated name y9.s_2 for Ktor's StringValuesBuilder: d(values, name) is appendAll(name, values).
package y9;

import java.util.List;

public class s_2 {
    public final io.ktor.util.StringValuesBuilderImpl builder = new io.ktor.util.StringValuesBuilderImpl(true, 8);

    public void d(List values, String name) {
        builder.appendAll(name, values);
    }
}
