package backend;

import config.AppConfig;

/**
 * One backend stand-in for the whole test run: the app's Apollo client (app.catalog.ApiClients) keeps the URL it was
 * first built with, and Robolectric keeps that class between test classes of one sandbox, so every test that queries
 * the backend must see the same server. Started at the first call (its address stays in a system property, which
 * outlives a sandbox's class loader), never stopped.
 */
public final class TestBackend {
    private static final String STARTED = "daldarel.backend.shared";

    private TestBackend() {
    }

    /** Starts the server on first use and points daldarel.backend at it; its base URL. */
    public static synchronized String start() throws Exception {
        if (System.getProperty(STARTED) == null) {
            BackendServer server = BackendServer.fromDefaultData();
            server.start(0);
            System.setProperty(STARTED, server.baseUrl());
        }
        System.setProperty(AppConfig.BACKEND_PROPERTY, System.getProperty(STARTED));
        return System.getProperty(STARTED);
    }
}
