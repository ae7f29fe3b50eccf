/*
 * Reads and writes AssemblyMedium2, which holds a "Name" string and a "Media" list whose entries
 * are handled by DocumentAdapter2 inside a wrapper chain. Method a loops until it gets an
 * unmatched index and then builds the object. Method g writes the name first and the list second.
 */
package app.catalog.adapter;

import app.catalog2.AssemblyMedium2;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MediaGroupAdapter2 implements k5.g_2 {
    public static final MediaGroupAdapter2 INSTANCE = new MediaGroupAdapter2();
    /**
     * In the branches of a, index 0 is "Name" and 1 is "Media".
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Name", "Media"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String name = null;
        List media = null;
        while (true) {
            int selectName = reader.t0(FIELD_NAMES);
            if (selectName == 0) {
                name = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName != 1) {
                return new AssemblyMedium2(name, media);
            } else {
                // The entries go through DocumentAdapter2, not DocumentAdapter. The same wrapper
                // chain is rebuilt in g, so both places must change together.
                media = (List) e4_2.b(e4_2.a(e4_2.b(new k5.s_2(DocumentAdapter2.INSTANCE, false)))).a(reader, adapterContext);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        AssemblyMedium2 assemblyMedium2 = (AssemblyMedium2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(assemblyMedium2, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("Name");
        k5.b_2.e.c(writer, k5.i_2.c, assemblyMedium2.name);
        writer.Y0("Media");
        e4_2.b(e4_2.a(e4_2.b(new k5.s_2(DocumentAdapter2.INSTANCE, false)))).g(writer, assemblyMedium2.media, adapterContext);
    }
}
