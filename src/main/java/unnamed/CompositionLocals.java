package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * The app's composition local of the permissions controller as the root's merged lambda names it
 * (DispatchingLambda kind 0: local.b(controller) provides it): it is AppTypography.defaultLocalProvider, which
 * the scanner reads the controller from.
 */
public final class CompositionLocals {
    public static final Local local = new Local();
    /** Android's LocalConfiguration, which the scanner reads the orientation from. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private CompositionLocals() {
    }

    public static final class Local {
        /** provides(controller) */
        public ProvidedValue<Object> b(Object controller) {
            return AppTypography.defaultLocalProvider.provides(controller);
        }
    }
}
