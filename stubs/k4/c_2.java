// Stand-in for AndroidX InitializerViewModelFactory (androidx.lifecycle.viewmodel, not served) under the obfuscated name
// k4.c_2(initializers...): creates a view model with the initializer registered for its class.
package k4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class c_2 implements ViewModelProvider.Factory {
    private final e_2[] initializers;

    public c_2(e_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        for (e_2 initializer : initializers) {
            if (initializer.a == modelClass) {
                return modelClass.cast(initializer.create());
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
