// Stand-in under the invented name interaction.MutableInteractionSource for Compose foundation's MutableInteractionSource:
// its interactions flow is the served coroutines' MutableSharedFlow, and tryEmit hands on to it.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
