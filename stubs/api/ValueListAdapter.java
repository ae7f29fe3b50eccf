// Thin stand-in under the invented name api.ValueListAdapter (Apollo 3 com.apollographql.apollo3.api.ListAdapter): hands on to the real ListAdapter.
package api;

public class ValueListAdapter<T> extends k5.AdapterBridge<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValueListAdapter(Object wrapped) {
        super((com.apollographql.apollo3.api.Adapter) new com.apollographql.apollo3.api.ListAdapter(k5.AdapterBridge.realOf(wrapped)));
    }
}
