package app.platform;

/**
 * The remote app configuration's values the catalogue loaders read: the base site id the catalogue,
 * search and retailer queries are sent for (the one CatalogFamilyDataQuery's companion holds).
 */
public final class RemoteAppConfigAndroidApp {
    private RemoteAppConfigAndroidApp() {
    }

    public static String getBaseSideId() {
        return n6.i_2.b();
    }
}
