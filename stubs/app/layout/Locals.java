// Thin stand-in under the invented name app.layout.Locals: current(local, composer) is CompositionLocal.current (composer.consume), localDensity is Compose UI's LocalDensity (androidx.compose.ui.platform.h1_2.e).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal<g3.b_2> localDensity = androidx.compose.ui.platform.h1_2.e;

    public static Object current(CompositionLocal<?> local, Composer composer) {
        return composer.consume(local);
    }
}
