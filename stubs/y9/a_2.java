// Thin stand-in under the obfuscated name y9.a_2 (io.ktor.util.AttributeKey, Ktor 2 form with a name only): holds the Ktor 3 AttributeKey with that name, for use with io.ktor.util.Attributes.
package y9;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public final class a_2 {
    public final AttributeKey key;

    public a_2(String name) {
        this.key = new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
