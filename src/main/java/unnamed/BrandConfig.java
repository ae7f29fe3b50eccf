package unnamed;

/**
 * The brand this build is made for. MainScreenContent shows the home tab's logo bar only while the
 * brand's logo is the main brand's small logo. A build for another brand sets the system property
 * "daldarel.brand.logo" to its own logo file before the class loads.
 */
public final class BrandConfig {
    /** The main brand's small logo, the logo of the default build. */
    public static final String DEFAULT_LOGO = "fischer_logo_s.png";

    private static final BrandConfig current = new BrandConfig(System.getProperty("daldarel.brand.logo", DEFAULT_LOGO));

    public final String logoFile;

    public BrandConfig(String logoFile) {
        this.logoFile = logoFile;
    }

    public static BrandConfig get() {
        return current;
    }
}
