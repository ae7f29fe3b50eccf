// Thin stand-in under the obfuscated name pd.b_2 (org.slf4j.LoggerFactory): d(Class) hands on to LoggerFactory.getLogger(Class).
package pd;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    public static Logger d(Class clazz) {
        return LoggerFactory.getLogger(clazz);
    }
}
