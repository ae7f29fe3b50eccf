// Stand-in under the obfuscated name io.ktor.utils.io.r_2 for a Ktor read channel holder: h(cause) cancels the channel.
package io.ktor.utils.io;

public final class r_2 {
    public final ByteReadChannel channel;

    public r_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    public void h(Throwable cause) {
        channel.cancel(cause);
    }
}
