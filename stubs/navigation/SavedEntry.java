// Name stand-in: navigation.SavedEntry is accompanist's WebViewState (a6.c0_2) as its state saver restores it:
// primaryText is pageTitle (d), secondaryText lastLoadedUrl (a), extras the saved WebView bundle (viewState).
package navigation;

import android.os.Bundle;

public class SavedEntry extends a6.c0_2 {
    public final androidx.compose.runtime.MutableState<String> primaryText = d;
    public final androidx.compose.runtime.MutableState<String> secondaryText = a;
    public Bundle extras;

    public SavedEntry() {
        super(a6.h_2.NavigatorOnly.INSTANCE);
    }

    @Override
    public Bundle getViewState() {
        return extras != null ? extras : g;
    }
}
