// Stand-in for Play services measurement's logger (y6.a4_2): h0 the error channel, m0 the debug channel.
package y6;

public class a4_2 {
    public final Channel h0 = new Channel("E");
    public final Channel m0 = new Channel("D");

    /** One log level: d(message) records the message in memory. */
    public static final class Channel {
        private final String level;
        public final java.util.List<String> messages = new java.util.concurrent.CopyOnWriteArrayList<>();

        Channel(String level) {
            this.level = level;
        }

        public void d(String message) {
            messages.add(message);
            System.out.println("Measurement " + level + ": " + message);
        }
    }
}
