// Name stand-in: serial.TypeSerializer is kotlinx.serialization's KSerializer of any type.
package serial

typealias TypeSerializer = kotlinx.serialization.KSerializer<Any?>
