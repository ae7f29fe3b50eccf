// Name stand-in: keys.KeyedScreen is Voyager's Screen (a5.a_2) under the name the app's parcelable screens
// (app.ui4.ParcelableScreen, app.ui4.ProductScreen) extend.
package keys;

public interface KeyedScreen extends a5.a_2 {
}
