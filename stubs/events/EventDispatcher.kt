// Stand-ins under invented names for an event source and its handlers (a listener list that handlers are added to and removed from).
package events

fun interface EventHandler {
    fun handle(event: Any?)
}

class EventDispatcher {
    @JvmField val handlers: MutableList<EventHandler> = ArrayList()
}
