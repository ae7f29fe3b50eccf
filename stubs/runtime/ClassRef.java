// Thin stand-in under the invented name runtime.ClassRef for kotlin.reflect.KClass (the class reference Reflection.getOrCreateKotlinClass gives, a ClassBasedDeclarationContainer): an interface over both, so a ClassRef is the KClass Koin's definitions take.
package runtime;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface ClassRef extends KClass<Object>, ClassBasedDeclarationContainer {
}
