// Stand-in under the invented name client.ClientInfo for Ktor client's engine defaults (the headers engines set themselves).
package client;

public final class ClientInfo {
    public static final java.util.Set<String> defaults = java.util.Collections.unmodifiableSet(
            new java.util.LinkedHashSet<>(java.util.Arrays.asList("Date", "Expect", "Host", "Upgrade", "User-Agent")));

    private ClientInfo() {
    }
}
