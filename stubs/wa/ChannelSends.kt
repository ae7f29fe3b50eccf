// Part of the wa.Intrinsics stand-in (kotlin-stdlib/kotlinx.coroutines facade): trySend on a channel, callable from
// Java (the member's JVM name is mangled); wa.Intrinsics.e0 hands on to it.
package wa

import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun trySend(channel: Any?, value: Any?): Boolean = (channel as SendChannel<Any?>).trySend(value).isSuccess
}
