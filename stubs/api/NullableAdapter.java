// Thin stand-in under the invented name api.NullableAdapter (Apollo 3 com.apollographql.apollo3.api.NullableAdapter): the k5.q_2 stand-in.
package api;

public class NullableAdapter<T> extends k5.q_2<T> {
    public NullableAdapter(Object wrapped) {
        super(wrapped);
    }
}
