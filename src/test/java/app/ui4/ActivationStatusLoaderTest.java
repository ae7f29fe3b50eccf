package app.ui4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import unnamed.TextPair;

/** The scanner licence stays in force: with credentials given, the refused activation never stores activated. */
public class ActivationStatusLoaderTest {
    @Test
    public void aRefusedActivationLeavesTheScannerNotActivated() {
        MutableState<TextPair> credentials = SnapshotStateKt.mutableStateOf(new TextPair(3, "customer", "key"),
                SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> activated = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ActivationStatusLoader(credentials, activated).invoke(scope, continuation)));
        assertFalse(activated.getValue());
    }
}
