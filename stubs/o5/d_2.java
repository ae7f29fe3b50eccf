// Thin stand-in under the obfuscated name o5.d_2 (Apollo 3 com.apollographql.apollo3.api.json.JsonReader): wraps the real reader and hands each call on to it.
package o5;

import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import k5.AdapterBridge;

public class d_2 {
    public final JsonReader real;

    public d_2(JsonReader real) {
        this.real = real;
    }

    /** selectName */
    public final int t0(List<String> names) {
        try {
            return real.selectName(names);
        } catch (Exception e) {
            throw AdapterBridge.sneaky(e);
        }
    }

    /** peek, as the 1-based token number the callers compare with (10 is NULL). */
    public final int K() {
        try {
            return real.peek().ordinal() + 1;
        } catch (Exception e) {
            throw AdapterBridge.sneaky(e);
        }
    }

    /** nextNull */
    public final void P() {
        try {
            real.nextNull();
        } catch (Exception e) {
            throw AdapterBridge.sneaky(e);
        }
    }

    /** rewind */
    public final void u0() {
        real.rewind();
    }
}
