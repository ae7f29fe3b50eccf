// Name stand-in: app.navigation.Placeholder.Content is Voyager's CurrentScreen() composable (c5.h_2.a).
package app.navigation;

public final class Placeholder {
    private Placeholder() {
    }

    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
        c5.h_2.a(composer, changed);
    }
}
