// Stand-in for maps-compose's MarkerState (com.google.maps.android.compose, not served) under the obfuscated name
// e8.g2_2: a is the marker's position, a snapshot state of the served Compose runtime.
package e8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

public final class g2_2 {
    public final MutableState<LatLng> a;

    public g2_2(LatLng position) {
        this.a = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }
}
