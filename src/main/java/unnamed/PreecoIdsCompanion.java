/*
 * Gives callers the shared serializer singleton for PreecoLinks values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PreecoIdsCompanion
{
    public final KSerializer serializer() {
        return PreecoIdsSerializer.INSTANCE;
    }
}
