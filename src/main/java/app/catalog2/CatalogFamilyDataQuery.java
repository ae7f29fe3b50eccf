/*
 * Describes a query operation named GetCatalogFamilyDataById that carries three required
 * arguments: a base site id, an API language and a category id. c writes those arguments by name
 * into a caller-supplied writer. b supplies the CategoryDataByIdAdapter singleton, and a, d and e
 * return fixed strings.
 */
package app.catalog2;

import app.catalog.adapter.CategoryDataByIdAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFamilyDataQuery implements k5.y_2 {
    /**
     * Static and shared by every instance, so e() returns the same string for every query of this
     * type.
     */
    public static final n6.i_2 DEFAULT_CONTEXT = new n6.i_2(18, 0);
    public final Object baseSiteId;
    public final String apiLang;
    public final String categoryId;

    public CatalogFamilyDataQuery(String baseSiteId, String apiLang, String categoryId) {
        // Each argument is null-checked here, which is why hashCode and equals later call methods
        // on the fields without null guards.
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(apiLang, "apiLang");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.baseSiteId = baseSiteId;
        this.apiLang = apiLang;
        this.categoryId = categoryId;
    }

    // Operation name
    @Override
    public final String a() {
        return "GetCatalogFamilyDataById";
    }

    @Override
    public final k5.s_2 b() {
        // Reuses the single shared adapter instance, wrapped with the flag false, instead of
        // building a new adapter on each call.
        CategoryDataByIdAdapter categoryDataByIdAdapter = CategoryDataByIdAdapter.INSTANCE;
        return new k5.s_2(categoryDataByIdAdapter, false);
    }

    // Writes the query variables
    @Override
    public final void c(o5.e_2 writer, k5.i_2 customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each value is preceded by its name via Y0, in the fixed order baseSiteId, apiLang,
        // categoryId. baseSiteId is written with k5.b_2.d and the two strings with k5.b_2.a.
        writer.Y0("baseSiteId");
        k5.b_2.d.c(writer, k5.i_2.c, this.baseSiteId);
        writer.Y0("apiLang");
        k5.b_2.a.c(writer, k5.i_2.c, this.apiLang);
        writer.Y0("categoryId");
        k5.b_2.a.c(writer, k5.i_2.c, this.categoryId);
    }

    // Hash identifying the operation
    @Override
    public final String d() {
        return "9c09315066913c6d3669ee343acc83e12337ee26b4b8035db262bc566acdf6aa";
    }

    @Override
    public final String e() {
        return DEFAULT_CONTEXT.c();
    }

    @Override
    public final int hashCode() {
        // Equivalent to the usual 31-chain. For example, hashes 1, 2 and 3 for baseSiteId, apiLang
        // and categoryId give 3 + (2 + 1*31)*31 = 1026.
        return this.categoryId.hashCode() + (this.apiLang.hashCode() + this.baseSiteId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "GetCatalogFamilyDataByIdQuery(baseSiteId=" + this.baseSiteId + ", apiLang=" + this.apiLang + ", categoryId=" + this.categoryId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CatalogFamilyDataQuery)) {
                return false;
            }
            CatalogFamilyDataQuery catalogFamilyDataQuery = (CatalogFamilyDataQuery) other;
            if (!Intrinsics.areEqual(this.baseSiteId, catalogFamilyDataQuery.baseSiteId) || !Intrinsics.areEqual(this.apiLang, catalogFamilyDataQuery.apiLang) || !Intrinsics.areEqual(this.categoryId, catalogFamilyDataQuery.categoryId)) {
                return false;
            }
        }
        return true;
    }
}
