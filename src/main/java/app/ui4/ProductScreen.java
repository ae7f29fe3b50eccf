package app.ui4;

/**
 * A screen of the app's navigation: keyed, parcelable and with its own Content. WebViewData and
 * the screens of this package implement it.
 */
public interface ProductScreen extends ParcelableScreen {}
