// Thin stand-in under the invented name graphql.ListAdapter (callers build it as (adapter, buffered): Apollo 3 com.apollographql.apollo3.api.ObjectAdapter): the k5.s_2 stand-in.
package graphql;

public class ListAdapter<T> extends k5.s_2<T> {
    public ListAdapter(Object wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
