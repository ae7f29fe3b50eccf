// Thin stand-in under the invented name json.JsonOutput (Apollo 3 com.apollographql.apollo3.api.json.JsonWriter as serializeVariables gets it): the json.JsonWriter wrapper.
package json;

public class JsonOutput extends JsonWriter {
    public JsonOutput(com.apollographql.apollo3.api.json.JsonWriter real) {
        super(real);
    }
}
