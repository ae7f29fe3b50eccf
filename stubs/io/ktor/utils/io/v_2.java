// Stand-in under the obfuscated name io.ktor.utils.io.v_2 for a Ktor byte channel holder: j(cause) cancels the channel.
package io.ktor.utils.io;

public final class v_2 {
    public final ByteChannel channel;

    public v_2(ByteChannel channel) {
        this.channel = channel;
    }

    public void j(Throwable cause) {
        channel.cancel(cause);
    }
}
