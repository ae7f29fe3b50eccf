// Stand-in for Firebase's @LightweightExecutor executor qualifier annotation.
package concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightExecutor {
}
