package d1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The granted slot of RendererInitializer.requestLocationPermission (kind 1): the content with the permission
 * granted (true), change flags 6.
 */
public final class q3_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final va.f_2 content;

    public q3_2(int kind, va.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        content.e(Boolean.TRUE, composer, 6);
        return Unit.INSTANCE;
    }
}
