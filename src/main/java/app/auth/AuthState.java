package app.auth;

/**
 * The HTTP authentication the backend environment asks web pages for: NONE needs none; with BASIC the
 * web client answers the server's challenge.
 */
public enum AuthState {
    NONE,
    BASIC,
}
