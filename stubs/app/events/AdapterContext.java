// Thin stand-in under the invented name app.events.AdapterContext: the Apollo 3 CustomScalarAdapters an adapter's fromJson/toJson gets (a k5.i_2 wrapper).
package app.events;

public class AdapterContext extends k5.i_2 {
    public AdapterContext(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
