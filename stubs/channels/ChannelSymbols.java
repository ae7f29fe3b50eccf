// Stand-in under the invented name channels.ChannelSymbols for kotlinx.coroutines' BufferedChannel symbols (the closed marker).
package channels;

public final class ChannelSymbols {
    public static final Object closed = new Object();

    private ChannelSymbols() {
    }
}
