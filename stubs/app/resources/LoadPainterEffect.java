// Stand-in under the invented name app.resources.LoadPainterEffect for Compose resources' painterResource effect:
// reads the resource's bytes, decodes them and writes Loaded(painter) or Failed(error) into the state.
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadPainterEffect implements Function2<Object, Object, Object> {
    private final MutableState<Object> state;
    private final ResourceScope resource;

    @SuppressWarnings("unchecked")
    public LoadPainterEffect(MutableState state, ResourceScope resource, Object continuation) {
        this.state = state;
        this.resource = resource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            byte[] bytes = resource.readBytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IllegalArgumentException("undecodable image");
            }
            state.setValue(new Loaded(new app.graphics.BitmapPainter(bitmap)));
        } catch (RuntimeException e) {
            state.setValue(new Failed(e));
        }
        return Unit.INSTANCE;
    }
}
