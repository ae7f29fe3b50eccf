// Stand-in under the obfuscated name a1.e2_2 for Compose foundation's TextFieldScrollerPosition: a() is the scroll
// offset, e the orientation state (snapshot state, as the library holds it; the saver reads both), maximum the
// largest offset the field's content allows.
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e2_2 {
    public final MutableState<Float> d;
    public final MutableState<Object> e;
    public float maximum;

    public e2_2(Object orientation, float offset) {
        this.d = SnapshotStateKt.mutableStateOf(offset, SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    public e2_2() {
        this(p0.e1.Vertical, 0f);
    }

    public float a() {
        return d.getValue();
    }

    public void setOffset(float offset) {
        d.setValue(Math.max(0f, Math.min(offset, maximum)));
    }
}
