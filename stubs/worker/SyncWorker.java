// Stand-in under the invented name worker.SyncWorker for a background worker whose status is a state flow.
package worker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import status.SyncStatus;

public final class SyncWorker {
    public final Status status = new Status();

    public static final class Status {
        public final MutableStateFlow<SyncStatus> flow = StateFlowKt.MutableStateFlow(SyncStatus.RUNNING);

        public void update(SyncStatus value) {
            flow.setValue(value);
        }
    }
}
