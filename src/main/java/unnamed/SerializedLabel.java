package unnamed;

@tb.g_2
public final class SerializedLabel {
    public static final SerializedLabelCompanion Companion = new SerializedLabelCompanion();
    public final String value;
    public final String value2;

    // Deserialization constructor; bit 1 of seen is required, bit 2 marks the optional second value
    public SerializedLabel(int seen, String str, String str2) {
        if (1 != (seen & 1)) {
            wa.h_2.m1(seen, 1, SerializedLabelSerializer.descriptor);
            throw null;
        }
        this.value = str;
        // Without bit 2, str2 is ignored and value2 is null even when a string was passed.
        if ((seen & 2) == 0) {
            this.value2 = null;
        } else {
            this.value2 = str2;
        }
    }
}
