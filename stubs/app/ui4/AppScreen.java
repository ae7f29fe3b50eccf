// Name stand-in: app.ui4.AppScreen is the app's parcelable Voyager screen (app.ui4.ProductScreen) under the name the camera screen uses.
package app.ui4;

public interface AppScreen extends ProductScreen {
}
