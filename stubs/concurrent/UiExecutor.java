// Stand-in for Firebase's @UiExecutor executor qualifier annotation.
package concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiExecutor {
}
