// Stand-in for Compose UI's MeasurePolicy (the plain renderer places the children of its nodes itself; a policy that
// is not one of its Column/Row/Box policies stacks them).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
