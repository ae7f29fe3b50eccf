// Stand-in under the invented name factories.SingleFactory for Koin's SingleInstanceFactory (its held value is private in Koin): the held instance and the definition whose block creates it in a scope with parameters.
package factories

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

fun interface DefinitionBlock {
    fun create(scope: Scope, parameters: ParametersHolder): Any?
}

class SingleDefinition(private val name: String, @JvmField val block: DefinitionBlock) {
    override fun toString(): String = name
}

class SingleFactory(@JvmField val definition: SingleDefinition) {
    @JvmField var instance: Any? = null
}
