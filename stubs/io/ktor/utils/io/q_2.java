// Stand-in under the obfuscated name io.ktor.utils.io.q_2 for a Ktor byte channel (ByteBufferChannel): new q_2(autoFlush,
// pool, reservedSize) holds a served ByteChannel(autoFlush) (Ktor 3's channel takes no pool or reserved size); j(cause)
// closes it with the cause (null for normal end), as app.lambda.SwitchFunction kind 25 ends it.
package io.ktor.utils.io;

public class q_2 {
    public final ByteChannel channel;

    public q_2(boolean autoFlush, Object pool, int reservedSize) {
        this.channel = new ByteChannel(autoFlush);
    }

    public void j(Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
