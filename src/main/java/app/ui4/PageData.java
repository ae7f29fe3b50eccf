package app.ui4;

import android.os.Parcelable;

/**
 * What a web screen shows: a page by its address (Url) or a document to fetch (DownloadRequest). Written to and
 * read from a Parcel by the screens that hold it (WebViewData, TermsPopupWebView).
 */
public interface PageData extends Parcelable {}
