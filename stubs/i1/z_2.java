// Stand-in under the obfuscated name i1.z_2 (a plain boolean holder the scanner screen hands to its camera state as
// "isProcessingBarcode"): value, set at construction; the shutdown effect turns decoding on or off by it.
package i1;

public final class z_2 {
    public boolean value;

    public z_2(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "z_2(value=" + value + ")";
    }
}
