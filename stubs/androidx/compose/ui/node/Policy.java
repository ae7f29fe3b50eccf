// Part of the plain Compose UI stand-in renderer: how a layout node places its children (the MeasurePolicy of
// Column, Row, Box and lazy lists). A MeasurePolicy that is not a Policy lays its children out as a column.
package androidx.compose.ui.node;

public interface Policy {
    int COLUMN = 0;
    int ROW = 1;
    int BOX = 2;

    int kind();

    /** Main-axis arrangement (a Spacing) or null. */
    default Object arrangement() {
        return null;
    }

    /** Cross-axis or content alignment (a Bias) or null. */
    default Object alignment() {
        return null;
    }

    /** Simple policy value. */
    static Policy of(int kind, Object arrangement, Object alignment) {
        return new Policy() {
            public int kind() {
                return kind;
            }

            public Object arrangement() {
                return arrangement;
            }

            public Object alignment() {
                return alignment;
            }
        };
    }
}
