// Stand-in for AndroidX ViewModelInitializer (androidx.lifecycle.viewmodel, not served) under the obfuscated name k4.e_2:
// the class it makes and how (an initializer, or the class's no-argument constructor when none is given).
package k4;

import androidx.lifecycle.ViewModel;
import java.util.function.Supplier;

public class e_2 {
    public final Class<? extends ViewModel> a;
    private final Supplier<? extends ViewModel> initializer;

    public e_2(Class<? extends ViewModel> clazz, Supplier<? extends ViewModel> initializer) {
        this.a = clazz;
        this.initializer = initializer;
    }

    public e_2(Class<? extends ViewModel> clazz) {
        this(clazz, null);
    }

    public ViewModel create() {
        if (initializer != null) {
            return initializer.get();
        }
        try {
            java.lang.reflect.Constructor<? extends ViewModel> constructor = a.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + a, e);
        }
    }
}
