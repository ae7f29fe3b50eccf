// Stand-in under the invented name unnamed.DefaultCodec for FlatBuffers' Utf8 default codec (the shared instance).
package unnamed;

import java.nio.charset.StandardCharsets;

public class DefaultCodec {
    public static DefaultCodec instance;

    public String decode(java.nio.ByteBuffer buffer, int offset, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) bytes[i] = buffer.get(offset + i);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
