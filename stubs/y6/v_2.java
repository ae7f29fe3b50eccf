// Stand-in for Play services measurement's config flags (y6.v_2): D0 is the triggers flag.
package y6;

public final class v_2 {
    public static final Object D0 = "measurement.rb.attribution.client2";

    private v_2() {
    }
}
