/*
 * Maps Medium to and from a JSON object with six string fields, each read and written through
 * k5.b_2.e. CategoryAdapter2 uses it for the elements of its Media list. Reading dispatches on the
 * index the reader returns for FIELD_NAMES and returns at the first unhandled index. Writing emits
 * all six keys in FIELD_NAMES order.
 */
package app.catalog.adapter;

import app.catalog2.Medium;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class VideoFileAdapter implements k5.g_2 {
    public static final VideoFileAdapter INSTANCE = new VideoFileAdapter();
    /**
     * NameConvention is index 3 and Url index 4 here, the reverse of FileInfoAdapter, and videoId
     * at index 5 has no counterpart there. The nested branches below depend on these positions.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Filename", "Format", "OutputType", "NameConvention", "Url", "videoId"});

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // There is one local per index, in Medium's constructor order, and absent keys stay null,
        // so a record carrying only videoId gives Medium(null, null, null, null, null, id).
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int iSelectName = jsonReader.t0(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                if (iSelectName != 5) {
                                    // Any index outside 0 to 5 ends the object and builds the
                                    // result.
                                    return new Medium(str, str2, str3, str4, str5, str6);
                                }
                                str6 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                            } else {
                                str5 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                            }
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
        Medium medium = (Medium) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(medium, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // All six key names go out on every call, in the order the reader indexes them, with
        // NameConvention before Url.
        jsonWriter.Y0("Filename");
        k5.q_2 nullableScalar = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.filename);
        jsonWriter.Y0("Format");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.format);
        jsonWriter.Y0("OutputType");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.outputType);
        jsonWriter.Y0("NameConvention");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.nameConvention);
        jsonWriter.Y0("Url");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.url);
        jsonWriter.Y0("videoId");
        nullableScalar.c(jsonWriter, customScalarAdapters, medium.videoId);

    }
}
