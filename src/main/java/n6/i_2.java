package n6;

/**
 * The companion of CatalogFamilyDataQuery (kind 18), one of the R8-merged operation companions
 * (see operations.QueryCompanion). b() gives the base site id the catalog queries are sent for.
 */
public class i_2 extends operations.QueryCompanion {
    /** The base site id of the catalog queries; the system property "app.baseSiteId" overrides the default. */
    public static String baseSiteId = System.getProperty("app.baseSiteId", "default");

    public i_2(int kind, int unused) {
        super(kind, unused);
    }

    public static String b() {
        return baseSiteId;
    }
}
