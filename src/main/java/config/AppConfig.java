package config;

import java.net.URI;

/**
 * The app's endpoints. One setting, the system property {@code daldarel.backend} (a base URL such as
 * {@code http://127.0.0.1:8080}), points all of them at one server: the GraphQL endpoint is
 * {@code <base>/graphql}; the REST bases (retailer checks, stories) are {@code <base>/}; documents
 * and privacy pages that the data names under an invented host ({@code *.example}) are mapped onto
 * {@code <base>} by {@link #resolve(String)}. With no setting the base is {@link #DEFAULT_BASE}.
 * The property is read on each call, so a test can set it before the first client is built.
 */
public final class AppConfig {
    public static final String BACKEND_PROPERTY = "daldarel.backend";
    public static final String DEFAULT_BASE = "http://127.0.0.1:8080";
    public static final String GRAPHQL_PATH = "/graphql";

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig get() {
        return INSTANCE;
    }

    /** The backend base URL without a trailing slash. */
    public String getBackendUrl() {
        String base = System.getProperty(BACKEND_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            base = DEFAULT_BASE;
        }
        base = base.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }

    /** The GraphQL endpoint the Apollo client posts to. */
    public String getHttpServerUrl() {
        return getBackendUrl() + GRAPHQL_PATH;
    }

    /** Base of the retailer service (".../retailers/..."), with a trailing slash. */
    public String getRetailerApiUrl() {
        return getBackendUrl() + "/";
    }

    /** Base of the content service (".../stories?..."), with a trailing slash. */
    public String getContentApiUrl() {
        return getBackendUrl() + "/";
    }

    /** The names the callers use for the two REST bases (StockStatusFetcher: a(), StoriesLoader: c()). */
    public String a() {
        return getRetailerApiUrl();
    }

    public String c() {
        return getContentApiUrl();
    }

    /**
     * Maps a URL on an invented host ({@code https://<name>.example/path?q}) onto the backend
     * ({@code <base>/path?q}); any other URL is returned as it is.
     */
    public String resolve(String url) {
        if (url == null) {
            return null;
        }
        try {
            URI uri = URI.create(url);
            String host = uri.getHost();
            if (host == null || !(host.equals("example") || host.endsWith(".example"))) {
                return url;
            }
            String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                rest += "?" + uri.getRawQuery();
            }
            return getBackendUrl() + (rest.startsWith("/") ? rest : "/" + rest);
        } catch (IllegalArgumentException e) {
            return url;
        }
    }
}
