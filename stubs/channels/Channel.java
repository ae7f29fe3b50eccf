// Stand-in under the invented name channels.Channel for kotlinx.coroutines' BufferedChannel as its element delivery reads it (onUndeliveredElement).
package channels;

public class Channel {
    public functions.UnaryFunction onUndeliveredElement;
}
