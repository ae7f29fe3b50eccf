// Stand-in under the invented name ripple.ColorValue for Compose UI's Color as a boxed value (value: the packed ARGB
// long).
package ripple;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
