// Thin stand-in under the obfuscated name o5.e_2 (Apollo 3 com.apollographql.apollo3.api.json.JsonWriter): wraps the real writer and hands each call on to it.
package o5;

import com.apollographql.apollo3.api.json.JsonWriter;
import k5.AdapterBridge;

public class e_2 {
    public final JsonWriter real;

    public e_2(JsonWriter real) {
        this.real = real;
    }

    /** name */
    public final e_2 Y0(String name) {
        try {
            real.name(name);
        } catch (Exception e) {
            throw AdapterBridge.sneaky(e);
        }
        return this;
    }

    /** nullValue */
    public final e_2 I0() {
        try {
            real.nullValue();
        } catch (Exception e) {
            throw AdapterBridge.sneaky(e);
        }
        return this;
    }
}
