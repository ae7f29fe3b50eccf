// Thin stand-in under the obfuscated name tb.g_2: the marker annotation kotlinx.serialization.Serializable (no behaviour in Java).
package tb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
