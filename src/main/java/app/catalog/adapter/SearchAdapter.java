/*
 * Reads and writes SearchResponse, which wraps one "searchFactFinderNg" field holding a
 * SearchFactFinderResult handled by ProductSearchResultAdapter.
 */
package app.catalog.adapter;

import app.catalog2.SearchFactFinderResult;
import app.catalog2.SearchResponse;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SearchAdapter implements k5.g_2 {
    public static final SearchAdapter INSTANCE = new SearchAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("searchFactFinderNg");

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        SearchFactFinderResult searchFactFinderResult = null;
        // The loop runs while the index is 0, so the last matched value wins. Any other index ends
        // reading, and if the field never matched, the response holds null.
        while (reader.t0(FIELD_NAMES) == 0) {
            searchFactFinderResult = (SearchFactFinderResult) e4_2.b(e4_2.c(ProductSearchResultAdapter.INSTANCE, false)).a(reader, adapterContext);
        }
        return new SearchResponse(searchFactFinderResult);
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        SearchResponse searchResponse = (SearchResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(searchResponse, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // This key is the same string as the one in FIELD_NAMES, but the two are spelled out
        // separately, so a rename must change both.
        writer.Y0("searchFactFinderNg");
        e4_2.b(e4_2.c(ProductSearchResultAdapter.INSTANCE, false)).g(writer, searchResponse.searchFactFinderNg, adapterContext);
    }
}
