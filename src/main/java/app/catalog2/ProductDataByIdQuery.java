/*
 * Describes one product-by-id request. It gives the operation name, supplies the response adapter,
 * writes its three variables as JSON and returns a constant string. The constructor rejects null
 * for all three strings, which is why hashCode can call hashCode on each field without checks.
 * Equality and hash use the three variables, so two queries for the same site, language and
 * product are equal.
 */
package app.catalog2;

import app.catalog.adapter.ProductDataAdapter;

import k5.CustomScalarAdapters;
import k5.b_2;
import k5.s_2;
import k5.y_2;

import o5.JsonWriter;

import queries.QueryCompanion;

import unnamed.ErrorLogger;

import v7.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDataByIdQuery implements y_2 {
    /**
     * One instance is shared by all queries; e() delegates to its c().
     */
    public static final QueryCompanion Companion = new QueryCompanion(19, 0);
    /**
     * Declared as Object even though the constructor accepts only non-null String values.
     */
    public final Object apiLang;
    public final Object baseSiteId;
    public final String productId;

    public ProductDataByIdQuery(String baseSiteId2, String apiLang2, String productId2) {
        Intrinsics.checkNotNullParameter(baseSiteId2, "baseSiteId");
        Intrinsics.checkNotNullParameter(apiLang2, "apiLang");
        Intrinsics.checkNotNullParameter(productId2, "productId");
        this.baseSiteId = baseSiteId2;
        this.apiLang = apiLang2;
        this.productId = productId2;
    }

    @Override
    public final String a() {
        return "GetCatalogProductDataById";
    }

    @Override
    public final s_2 b() {
        ProductDataAdapter productDataAdapter = ProductDataAdapter.INSTANCE;
        return new s_2(productDataAdapter, false);
    }

    @Override
    public final void c(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // jsonWriter.Y0 is called with each variable's name before its value is written.
        // baseSiteId and apiLang share the b_2.d adapter, while productId uses b_2.a.
        jsonWriter.Y0("baseSiteId");
        e_2 stringAdapter = b_2.d;
        // Values are written with CustomScalarAdapters.c rather than the customScalarAdapters
        // argument, which is only checked for null. withDefaultValues does not change the output.
        CustomScalarAdapters emptyAdapters = CustomScalarAdapters.c;
        stringAdapter.c(jsonWriter, emptyAdapters, this.baseSiteId);
        jsonWriter.Y0("apiLang");
        stringAdapter.c(jsonWriter, emptyAdapters, this.apiLang);
        jsonWriter.Y0("productId");
        b_2.a.c(jsonWriter, emptyAdapters, this.productId);
    }

    @Override
    public final String d() {
        // Returns the same constant for every instance, whatever the variables are.
        return "aefd83094ee13dd7bd3b51967c41d0a2e1c4387135ffbe4fb9468d87c4381f7e";
    }

    @Override
    public final String e() {
        return Companion.c();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDataByIdQuery)) {
            return false;
        }
        ProductDataByIdQuery productDataByIdQuery = (ProductDataByIdQuery) obj;
        Object obj2 = productDataByIdQuery.baseSiteId;
        if (!Intrinsics.areEqual(this.baseSiteId, obj2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiLang, productDataByIdQuery.apiLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, productDataByIdQuery.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.baseSiteId.hashCode() * 31;
        int hashCode2 = (this.apiLang.hashCode() + hashCode) * 31;
        return this.productId.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCatalogProductDataByIdQuery(baseSiteId=");
        sb.append(this.baseSiteId);
        sb.append(", apiLang=");
        sb.append(this.apiLang);
        sb.append(", productId=");
        return ErrorLogger.appendWithSuffix(sb, this.productId, ")");
    }
}
