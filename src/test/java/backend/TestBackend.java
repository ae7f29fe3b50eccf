package backend;

import config.AppConfig;

/**
 * One backend stand-in for all tests of a Robolectric sandbox: the app's Apollo client (app.catalog.ApiClients) keeps
 * the URL it was first built with for the sandbox's life, so the server it talks to is started once and left running.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    /** Starts the server on first use and points daldarel.backend at it; its base URL. */
    public static synchronized String start() throws Exception {
        if (server == null) {
            server = BackendServer.fromDefaultData();
            server.start(0);
        }
        System.setProperty(AppConfig.BACKEND_PROPERTY, server.baseUrl());
        return server.baseUrl();
    }
}
