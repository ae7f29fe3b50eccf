// Name stand-in: keys.KeyedScreen is the app's parcelable Voyager screen (app.ui4.ProductScreen, over a5.a_2) under the name its callers use.
package keys;

public interface KeyedScreen extends app.ui4.ProductScreen {
}
