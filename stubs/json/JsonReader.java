// Thin stand-in under the invented name json.JsonReader (Apollo 3 com.apollographql.apollo3.api.json.JsonReader): the o5.d_2 wrapper with the readable member names.
package json;

import java.util.List;

public class JsonReader extends o5.d_2 {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader real) {
        super(real);
    }

    public final int selectName(List<String> names) {
        return t0(names);
    }

    /** 1-based token number (10 is NULL). */
    public final int peek() {
        return K();
    }

    public final void nextNull() {
        P();
    }

    public final void rewind() {
        u0();
    }
}
