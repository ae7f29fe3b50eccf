/*
 * Runs ActivationStatusLoader once to completion with runBlocking, over a credentials state and an
 * activated flag preset to true, and checks that the flag ends false after the refused activation.
 */
package app.ui4;

import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import unnamed.TextPair;

/** The scanner licence stays in force: with credentials given, the refused activation never stores activated. */
public class ActivationStatusLoaderTest {
    @Test
    public void aRefusedActivationLeavesTheScannerNotActivated() throws InterruptedException {
        MutableState<TextPair> credentials = SnapshotStateKt.mutableStateOf(new TextPair(3, "customer", "key"),
                SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> activated = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // The flag is set to true after creation, so the false read at the end can only come from
        // the loader.
        activated.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ActivationStatusLoader(credentials, activated).invoke(scope, continuation));
        assertFalse(activated.getValue());
    }
}
