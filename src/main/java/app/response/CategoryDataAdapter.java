/*
 * Converts CategoryData to and from the reader and writer types through two static methods.
 * fromJson keeps one local per field and fills whichever one the current key selects. It builds
 * the record as soon as the key lookup returns anything outside 0 to 6. toJson writes the fields
 * back under the same names in the same order. The attributes list goes through a wrapper chain
 * around AttributeAdapter.INSTANCE, and both methods build that chain identically.
 */
package app.response;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import k5.q_2;
import k5.s_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryDataAdapter implements k5.g_2 {
    /**
     * The position of each name is its case number in fromJson, so reordering or inserting keys
     * here means renumbering the switch.
     */
    public static final List CATEGORY_DATA_KEYS = CollectionsKt.listOf(new String[]{"sortOrder", "categoryName", "categoryId", "categoryRole", "thumbnailUrl", "marketingClaim", "attributes"});

    public static CategoryData fromJson(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Integer sortOrder = null;
        String categoryName = null;
        String categoryId = null;
        String categoryRole = null;
        String thumbnailUrl = null;
        String marketingClaim = null;
        List attributes = null;
        // Every case ends with continue, so the loop exits only through default. A key seen twice
        // keeps its last value, and a key never seen leaves its field null.
        while (true) {
            switch (jsonReader.t0(CATEGORY_DATA_KEYS)) {
                case 0:
                    sortOrder = (Integer) k5.b_2.g.q(jsonReader, k5.i_2.c);
                    continue;
                case 1:
                    categoryName = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 2:
                    categoryId = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 3:
                    categoryRole = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 4:
                    thumbnailUrl = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 5:
                    marketingClaim = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 6:
                    // A fresh wrapper chain is built on every attributes read. toJson rebuilds the
                    // same chain, so the two must change together to keep reading and writing
                    // symmetric.
                    attributes = (List) e4_2.b(e4_2.a(e4_2.b(new s_2(AttributeAdapter.INSTANCE, false)))).a(jsonReader, adapterContext);
                    continue;
                default:
                    return new CategoryData(sortOrder, categoryName, categoryId, categoryRole, thumbnailUrl, marketingClaim, attributes);
            }
        }
    }

    public static void toJson(o5.e_2 jsonWriter, CategoryData categoryData, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(categoryData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Every name is written unconditionally, whatever its value, in the order of
        // CATEGORY_DATA_KEYS.
        jsonWriter.Y0("sortOrder");
        q_2 nullableAdapter = k5.b_2.g;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableAdapter.c(jsonWriter, customScalarAdapters, categoryData.sortOrder);
        jsonWriter.Y0("categoryName");
        q_2 nullableAdapter2 = k5.b_2.e;
        nullableAdapter2.c(jsonWriter, customScalarAdapters, categoryData.categoryName);
        jsonWriter.Y0("categoryId");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, categoryData.categoryId);
        jsonWriter.Y0("categoryRole");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, categoryData.categoryRole);
        jsonWriter.Y0("thumbnailUrl");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, categoryData.thumbnailUrl);
        jsonWriter.Y0("marketingClaim");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, categoryData.marketingClaim);
        jsonWriter.Y0("attributes");
        e4_2.b(e4_2.a(e4_2.b(new s_2(AttributeAdapter.INSTANCE, false)))).g(jsonWriter, categoryData.attributes, adapterContext);
    }
}
