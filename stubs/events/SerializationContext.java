// Thin stand-in under the invented name events.SerializationContext (Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters rebuilt with an empty adapter context for nested input objects): the k5.i_2 wrapper around the same real CustomScalarAdapters.
package events;

public class SerializationContext extends k5.i_2 {
    public SerializationContext(k5.i_2 customScalarAdapters, Object emptyValues, Object unused) {
        super(k5.i_2.unwrap(customScalarAdapters));
    }
}
