// Thin stand-in under the obfuscated name tb.e_2 for kotlinx.serialization's PolymorphicSerializer(baseClass): a is the
// base class, annotations the class annotations its descriptor carries (none); real is the served serializer.
package tb;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class e_2 {
    public final KClass a;
    public final List<Annotation> annotations = Collections.emptyList();
    public final PolymorphicSerializer real;

    public e_2(KClass baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }
}
