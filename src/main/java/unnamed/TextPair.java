package unnamed;

@tb.g_2
public final class TextPair {
    public static final TextPairCompanion Companion = new TextPairCompanion();
    public static final TextPair EMPTY = new TextPair();
    public final String value1;
    public final String value2;

    public TextPair() {
        value1 = "";
        this.value2 = "";
    }

    // Deserialization constructor; the low bits of seen mark which fields were read
    public TextPair(int seen, String str, String str2) {
        // Both fields are required, so seen must have bits 1 and 2 set. If either bit is missing,
        // construction ends in a throw and never returns.
        if (3 != (seen & 3)) {
            wa.h_2.m1(seen, 3, TextPairSerializer.descriptor);
            throw null;
        }
        value1 = str;
        this.value2 = str2;
    }
}
