// Thin stand-in under the invented name app.events.AdapterContext: the Apollo 3 CustomScalarAdapters an adapter's fromJson/toJson gets (a k5.i_2 wrapper).
// The same name also stands for an R8-merged CameraX holder (first, second, third, kind): the image processor's
// executor and processor, or the provider's finaliser.
package app.events;

public class AdapterContext extends k5.i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AdapterContext(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    public AdapterContext(Object first, Object second, Object third, int kind) {
        super(null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
