// Name stand-in: types.TypeToken is Kotlin's KClass of any type.
package types

typealias TypeToken = kotlin.reflect.KClass<*>
