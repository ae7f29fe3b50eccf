// Stand-in under the invented name layout.Padding for Compose foundation-layout's PaddingValuesImpl (dp per side; start/end by layout direction).
package layout;

public class Padding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(app.unit.Direction direction) {
        return direction == app.unit.Direction.Ltr ? start : end;
    }
}
