// Stand-in for Kamel's Mapper (io.kamel.core.mapper.Mapper, not served) under the obfuscated name z8.b_2: maps an
// input of its input type to a fetchable value.
package z8;

public interface b_2 {
    kotlin.reflect.KClass getInputKClass();
}
