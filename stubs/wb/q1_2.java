// Thin stand-in under the obfuscated name wb.q1_2 (kotlinx.serialization StringSerializer): its instance field a is StringSerializer.INSTANCE.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private q1_2() {
    }
}
