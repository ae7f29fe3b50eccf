// Stand-in under the invented name dropdown.DropdownWindow for the window of an exposed dropdown menu's popup: whether
// its position is known yet (the content shows transparent until then).
package dropdown;

public final class DropdownWindow {
    public final androidx.compose.runtime.MutableState<Boolean> positionReady =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
