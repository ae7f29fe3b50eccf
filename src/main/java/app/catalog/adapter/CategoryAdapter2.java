/*
 * Converts GetCatalogCategoryDataById to and from a JSON object of nine fields, dispatching on the
 * index the reader returns for FIELD_NAMES. Plain string fields go through k5.b_2.e. The two
 * string lists, categoryDisplayNamePath and ProductIds, are built from k5.b_2.a(k5.b_2.e), with
 * JSON null handled by hand. The nested fields delegate to VideoFileAdapter, KeyValueAdapter,
 * MediaGroupAdapter and AdditionalDocumentsAdapter. Writing emits the same nine keys in the same
 * order through the same adapters, so a change to one side must be mirrored on the other.
 */
package app.catalog.adapter;

import app.catalog2.GetCatalogCategoryDataById;
import app.catalog2.Documents;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CategoryAdapter2 implements k5.g_2 {
    public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();
    /**
     * Position in this list is the switch case number: 0 categoryDisplayNamePath, 1 to 3 the three
     * strings, 4 Media, 5 ProductIds, 6 TextList, 7 AssemblyMedia, 8 Documents. Inserting a name
     * shifts every later case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"categoryDisplayNamePath", "CategoryName", "CategoryId", "CategoryRole", "Media", "ProductIds", "TextList", "AssemblyMedia", "Documents"});
    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Every field starts null, so any key the JSON omits arrives as null in the result, and a
        // key seen twice keeps its last value.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        Documents documents = null;
        while (true) {
            switch (jsonReader.t0(FIELD_NAMES)) {
                case 0:
                    // The list adapter is built fresh on each occurrence, and the guard rejects it
                    // if it is already of type k5.q_2. The lines below then handle JSON null
                    // themselves instead of leaving it to this adapter.
                    k5.a_2 adapter = k5.b_2.a(k5.b_2.e);
                    if (adapter instanceof k5.q_2) {
                        throw new IllegalStateException("The adapter is already nullable");
                    }
                    k5.i_2 customScalarAdapters = k5.i_2.c;
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // token 10 marks an explicit null value
                    if (jsonReader.K() == 10) {
                        jsonReader.P();
                        list = null;
                    } else {
                        // Only a non-null value reaches the list adapter; a JSON null takes the
                        // branch above and leaves list null without calling it.
                        list = (List) adapter.q(jsonReader, customScalarAdapters);
                    }
                    continue;
                case 1:
                    str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 2:
                    str2 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 3:
                    str3 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    continue;
                case 4:

                    // Media elements are parsed by VideoFileAdapter, so each entry becomes a
                    // Medium with six string fields.
                    VideoFileAdapter videoFileAdapter = VideoFileAdapter.INSTANCE;
                    k5.s_2 objectAdapter = new k5.s_2(videoFileAdapter, false);
                    list2 = (List) e4_2.b(e4_2.a(e4_2.b(objectAdapter))).a(jsonReader, adapterContext);
                    continue;
                case 5:
                    // ProductIds repeats the case 0 steps with its own adapter and guard, storing
                    // into list3.
                    k5.a_2 adapter2 = k5.b_2.a(k5.b_2.e);
                    if (adapter2 instanceof k5.q_2) {
                        throw new IllegalStateException("The adapter is already nullable");
                    }
                    k5.i_2 customScalarAdapters2 = k5.i_2.c;
                    Intrinsics.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
                    if (jsonReader.K() == 10) {
                        jsonReader.P();
                        list3 = null;
                    } else {
                        list3 = (List) adapter2.q(jsonReader, customScalarAdapters2);
                    }
                    continue;
                case 6:

                    // TextList elements are key and value pairs read by KeyValueAdapter into
                    // TextList objects.
                    KeyValueAdapter keyValueAdapter = KeyValueAdapter.INSTANCE;
                    k5.s_2 objectAdapter2 = new k5.s_2(keyValueAdapter, false);
                    list4 = (List) e4_2.b(e4_2.a(e4_2.b(objectAdapter2))).a(jsonReader, adapterContext);
                    continue;
                case 7:

                    MediaGroupAdapter mediaGroupAdapter = MediaGroupAdapter.INSTANCE;
                    k5.s_2 objectAdapter3 = new k5.s_2(mediaGroupAdapter, false);
                    list5 = (List) e4_2.b(e4_2.a(e4_2.b(objectAdapter3))).a(jsonReader, adapterContext);
                    continue;
                case 8:

                    AdditionalDocumentsAdapter additionalDocumentsAdapter = AdditionalDocumentsAdapter.INSTANCE;
                    k5.s_2 objectAdapter4 = new k5.s_2(additionalDocumentsAdapter, false);
                    // The chain here is e4_2.b alone, not the e4_2.b(e4_2.a(e4_2.b(...))) used for
                    // the list fields, matching the single Documents value the result holds.
                    documents = (Documents) e4_2.b(objectAdapter4).a(jsonReader, adapterContext);
                    continue;
                default:
                    // Any index outside 0 to 8 ends the object and assembles the result in
                    // constructor order.
                    return new GetCatalogCategoryDataById(list, str, str2, str3, list2, list3, list4, list5, documents);
            }

        }
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        GetCatalogCategoryDataById categoryData = (GetCatalogCategoryDataById) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(categoryData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");


        jsonWriter.Y0("categoryDisplayNamePath");



        // The writer applies the same guard as the reader before writing categoryDisplayNamePath.
        k5.a_2 adapter = k5.b_2.a(k5.b_2.e);
        if (adapter instanceof k5.q_2) {
            throw new IllegalStateException("The adapter is already nullable");
        }
        k5.i_2 customScalarAdapters = k5.i_2.c;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List list = categoryData.categoryDisplayNamePath;
        // A null list takes the I0 branch and never reaches the list adapter, mirroring the
        // reader's own null branch.
        if (list == null) {
            jsonWriter.I0();
        } else {
            adapter.c(jsonWriter, customScalarAdapters, list);
        }


        jsonWriter.Y0("CategoryName");
        k5.b_2.e.c(jsonWriter, k5.i_2.c, categoryData.categoryName);


        jsonWriter.Y0("CategoryId");
        k5.b_2.e.c(jsonWriter, k5.i_2.c, categoryData.categoryId);


        jsonWriter.Y0("CategoryRole");

        k5.b_2.e.c(jsonWriter, k5.i_2.c, categoryData.categoryRole);
        jsonWriter.Y0("Media");


        VideoFileAdapter videoFileAdapter = VideoFileAdapter.INSTANCE;
        k5.s_2 objectAdapter = new k5.s_2(videoFileAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(objectAdapter))).g(jsonWriter, categoryData.media, adapterContext);

        jsonWriter.Y0("ProductIds");


        k5.a_2 adapter2 = k5.b_2.a(k5.b_2.e);
        if (adapter2 instanceof k5.q_2) {
            throw new IllegalStateException("The adapter is already nullable");
        }

        // ProductIds reuses customScalarAdapters from the categoryDisplayNamePath step, so that
        // declaration must stay ahead of this one.
        List list2 = categoryData.productIds;
        if (list2 == null) {
            jsonWriter.I0();
        } else {
            adapter2.c(jsonWriter, customScalarAdapters, list2);
        }
        jsonWriter.Y0("TextList");

        KeyValueAdapter keyValueAdapter = KeyValueAdapter.INSTANCE;
        k5.s_2 objectAdapter2 = new k5.s_2(keyValueAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(objectAdapter2))).g(jsonWriter, categoryData.textList, adapterContext);

        jsonWriter.Y0("AssemblyMedia");


        MediaGroupAdapter mediaGroupAdapter = MediaGroupAdapter.INSTANCE;
        k5.s_2 objectAdapter3 = new k5.s_2(mediaGroupAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(objectAdapter3))).g(jsonWriter, categoryData.assemblyMedia, adapterContext);

        jsonWriter.Y0("Documents");



        AdditionalDocumentsAdapter additionalDocumentsAdapter = AdditionalDocumentsAdapter.INSTANCE;
        k5.s_2 objectAdapter4 = new k5.s_2(additionalDocumentsAdapter, false);
        // Documents goes through the same single-wrapper chain the reader uses in case 8.
        e4_2.b(objectAdapter4).g(jsonWriter, categoryData.documents, adapterContext);
    }
}
