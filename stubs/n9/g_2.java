// Stand-in under the obfuscated name n9.g_2 (Ktor 2's Logger.DEFAULT on the JVM): each message to the slf4j logger of io.ktor.client.HttpClient at info level.
package n9;

public final class g_2 implements f_2 {
    private final org.slf4j.Logger delegate = org.slf4j.LoggerFactory.getLogger(io.ktor.client.HttpClient.class);

    @Override
    public void log(String message) {
        delegate.info(message);
    }
}
