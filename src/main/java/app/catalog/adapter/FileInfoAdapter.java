/*
 * Maps Medium1 to and from a JSON object with five string fields, read and written through
 * k5.b_2.e. The reader matches each key against FIELD_NAMES, stores the value in the local for
 * that index, and returns at the first index it does not handle. The writer emits all five keys in
 * the same order.
 */
package app.catalog.adapter;

import app.catalog2.Medium1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FileInfoAdapter implements k5.g_2 {
    public static final FileInfoAdapter INSTANCE = new FileInfoAdapter();
    /**
     * Here Url is index 3 and NameConvention index 4, the reverse of VideoFileAdapter's list. The
     * branches below therefore differ between the two classes, so keep each list in step with its
     * own branches.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Filename", "Format", "OutputType", "Url", "NameConvention"});

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // The locals follow Medium1's constructor order; an object holding only Url fills str4 and
        // yields Medium1(null, null, null, url, null).
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int iSelectName = jsonReader.t0(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {

                                // Reached at any index outside 0 to 4, which closes the object.
                                return new Medium1(str, str2, str3, str4, str5);
                            }
                            str5 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                        } else {
                            str4 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                        }
                    } else {
                        str3 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    }
                } else {
                    str2 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                }
            } else {
                str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        Medium1 medium = (Medium1) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(medium, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Each key is written unconditionally, with Url before NameConvention as in FIELD_NAMES.
        jsonWriter.Y0("Filename");
        k5.q_2 nullableScalar = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.filename);
        jsonWriter.Y0("Format");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.format);
        jsonWriter.Y0("OutputType");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.outputType);
        jsonWriter.Y0("Url");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.url);
        jsonWriter.Y0("NameConvention");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.nameConvention);


    }
}
