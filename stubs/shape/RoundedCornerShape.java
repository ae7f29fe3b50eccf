// Stand-in under the invented name shape.RoundedCornerShape for Compose foundation's RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart): the UI stand-in's z0.f_2 under this name.
package shape;

public final class RoundedCornerShape extends z0.f_2 {
    public RoundedCornerShape(z0.d_2 topStart, z0.d_2 topEnd, z0.d_2 bottomEnd, z0.d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
