// Name stand-in: app.ui4.ProductScreen is Voyager's Screen (a5.a_2) as the app's screens use it, also Parcelable
// (screens are saved to a Parcel); keys.KeyedScreen and app.ui4.AppScreen are the same under other names.
package app.ui4;

public interface ProductScreen extends a5.a_2, android.os.Parcelable {
}
