// Thin stand-in under the name o5.JsonWriter (Apollo 3 com.apollographql.apollo3.api.json.JsonWriter): the o5.e_2 wrapper.
package o5;

public class JsonWriter extends e_2 {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter real) {
        super(real);
    }
}
