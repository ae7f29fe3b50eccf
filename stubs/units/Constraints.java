// Stand-in under the invented name units.Constraints for Compose ui-unit's Constraints (boxed; the packed value).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
