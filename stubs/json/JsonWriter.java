// Thin stand-in under the invented name json.JsonWriter (Apollo 3 com.apollographql.apollo3.api.json.JsonWriter): the o5.e_2 wrapper with the readable member names.
package json;

public class JsonWriter extends o5.e_2 {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter real) {
        super(real);
    }

    public final JsonWriter name(String name) {
        Y0(name);
        return this;
    }

    public final JsonWriter nullValue() {
        I0();
        return this;
    }
}
