/*
 * Shared Callback instance that declares no members of its own.
 */
package app.ui2;

public final class DefaultCallback implements Callback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
