// Stand-in for AndroidX ViewModelInitializer (androidx.lifecycle.viewmodel, not served) under the obfuscated name k4.e_2:
// the class it makes and how (an initializer, or the class's no-argument constructor when none is given).
package k4;

import androidx.lifecycle.ViewModel;
import java.util.function.Supplier;

public class e_2<T extends ViewModel> {
    public final Class<T> a;
    private final Supplier<? extends T> initializer;

    public e_2(Class<T> clazz, Supplier<? extends T> initializer) {
        this.a = clazz;
        this.initializer = initializer;
    }

    public e_2(Class<T> clazz) {
        this(clazz, null);
    }

    public T create() {
        if (initializer != null) {
            return initializer.get();
        }
        try {
            java.lang.reflect.Constructor<T> constructor = a.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + a, e);
        }
    }
}
