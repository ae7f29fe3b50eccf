// Stand-in for the R8-merged hex step app.lambda.SwitchFunction kind 24 appends: encode(byte) gives two lower-case hex digits (Ktor's hex()).
package encoding;

public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static String encode(byte value) {
        return String.format("%02x", value & 0xff);
    }
}
