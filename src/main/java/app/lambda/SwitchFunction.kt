/*
 * Runs one-argument calls through a switch on flag, casting item and the argument to the types
 * each case expects. invoke holds most cases. Flags 5 and 15 go to deliver. Flags 12, 18, 20, 21,
 * 23, 25 and 26 go to onCompletion, which receives the argument as a nullable Throwable. g
 * forwards to invoke, and missingProperties builds the error text for the update check.
 */
package app.lambda

import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.p1_2
import attributes.AttributeMap
import blocks.BlockFunction
import cache.Cache
import cache.CacheEntry
import channels.SignalChannel
import client.Client
import client.ClientConfig
import client.ClientFunctions
import kotlin.collections.AbstractCollection as BaseCollection
import kotlin.collections.AbstractMap as BaseMap
import collections.CollectionFunctions
import de.daldarel.MainActivity
import drawing.DrawTarget
import effects.DisposeFunction
import elements.ElementGroup
import elements.MarkerElement
import encoding.ByteEncoding
import engine.EngineBase
import events.Event
import fonts.FontRequest
import fonts.FontResolver
import app.state.StateIterator as ForkedState
import stateholder.StateWrapper as StateSource
import handlers.EventHandler
import http.Body
import keys.KeyedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableJob
import layers.LayerCallbacks
import markers.Marker
import metrics.MetricsScope
import nodes.AlignmentOwner
import nodes.AlignmentTracker
import nodes.Coordinator
import owners.OwnerLookup
import app.net.plugin.w_2 as ClientPlugin
import plugins.PluginKeys
import plugins.ResponseCheck
import plugins.ValidatorConfig
import props.PropertyReceiver
import props.PropertySetters
import props.PropertySource
import requests.Request
import sockets.SocketSession
import stateholder.StateHolder as StateStore
import support.Cancellation
import support.UpdateInfo
import support.UpdateOptions
import text.TextFunctions
import h9.f_2 as Transport
import kotlin.jvm.internal.Intrinsics

/**
 * One-argument function whose behaviour is chosen by [flag]; [item] is the value it works on.
 */
@Suppress("UNCHECKED_CAST")
class SwitchFunction(val flag: Int, val item: Any?) : Lambda<Any?>(1), (Any?) -> Any?, va.c_2 {

    /**
     * Forwards to invoke so both entry points share the flag dispatch.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    /**
     * Flag 5 offers Unit to the channel only when the compareAndSet from false to true succeeds,
     * so repeated calls offer at most once until the flag is reset. Any other flag resumes item as
     * a Continuation with value, which must be a Result.
     */
    fun deliver(value: Any?) {
        when (flag) {
            5 -> {
                if (p1_2.b.compareAndSet(false, true)) (item as SignalChannel).offer(Unit)
            }
            else -> (item as Continuation<Any?>).resumeWith(value as Result<Any?>)
        }
    }

    /**
     * cause is null on normal completion; some cases act only on failure, while others close their
     * resource either way.
     */
    fun onCompletion(cause: Throwable?) {
        when (flag) {
            12 -> (item as SocketSession).shutdown(null, 1001)
            18 -> {
                if (cause != null) Cancellation.cancel((item as Client).context, null)
            }
            20 -> (item as Transport).close()
            21 -> (item as Body?)?.close()
            // Mirrors the outcome onto the engine's job: it completes normally on a null cause and
            // otherwise completes exceptionally with that cause.
            23 -> {
                val job = (item as EngineBase).job as CompletableJob
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
            }
            25 -> (item as io.ktor.utils.io.q_2).j(cause)
            else -> {
                // Flag 26 and any other flag land here and resume only on failure; a null cause
                // does nothing.
                if (cause != null) (item as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWithException(cause)
            }
        }
    }

    /**
     * Each case returns its own result, and cases used only for their effect return Unit.
     */
    override fun invoke(param: Any?): Any? {
        return when (flag) {
            0 -> {
                val entry = param as Map.Entry<*, *>
                val key = entry.key
                val handle = entry.value as SlotHandle
                val state = item as SlotState
                // A key counts as live only if it appears among the first activeCount slotIds.
                // Otherwise its handle is disposed and true is returned; for example, index 3 with
                // activeCount 3 is disposed.
                val index = state.slotIds.indexOf(key)
                var removed = false
                if (index < 0 || index >= state.activeCount) {
                    handle.dispose()
                    removed = true
                }
                removed
            }
            1 -> {
                val owner = param as AlignmentOwner
                if (owner.isPlaced()) {
                    // Dirty line data is recomputed by laying out the children before the map is
                    // read.
                    if (owner.lines().dirty) owner.layoutChildren()
                    val lineMap = owner.lines().lineMap
                    val tracker = item as AlignmentTracker
                    // Adds every alignment line of the owner at its reported position, attributed
                    // to the owner's inner coordinator.
                    for ((line, position) in lineMap) {
                        AlignmentTracker.add(tracker, line, position, owner.inner())
                    }
                    // Walks outward through wrappedBy until it reaches the tracker owner's inner
                    // coordinator, adding each intermediate coordinator's lines at their positions
                    // there. The !! throws if the chain ends first.
                    var coordinator = owner.inner().wrappedBy
                    while (true) {
                        coordinator!!
                        if (coordinator == tracker.owner.inner()) return Unit
                        for (line in tracker.linesOf(coordinator).keys) {
                            AlignmentTracker.add(tracker, line, tracker.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy
                    }
                }
                Unit
            }
            2 -> {
                val event = param as Event
                (item as EventHandler).handle(event)
                true
            }
            3 -> {
                val target = param as DrawTarget
                val coordinator = item as Coordinator
                var skipped = false
                // Draws under read observation with the commit callback only when the node is
                // attached; drawSkipped is then false, and it is true when the node is detached.
                if (coordinator.node.isAttached()) {
                    val snapshotObserver = OwnerLookup.requireOwner(coordinator.node).snapshotObserver
                    snapshotObserver.observeReads(coordinator, LayerCallbacks.commitCallback, BlockFunction(coordinator, 14, target))
                } else {
                    skipped = true
                }
                coordinator.drawSkipped = skipped
                Unit
            }
            // Returns a new DisposeFunction with flag 6 wrapping item, rather than acting on
            // param.
            4 -> DisposeFunction(6, item as l1_2)
            5 -> {
                deliver(param)
                Unit
            }
            6 -> {
                PropertySetters.assign(param as PropertyReceiver, (item as PropertySource).value)
                Unit
            }
            7 -> {
                val request = param as FontRequest
                val resolver = item as FontResolver
                // Resolves a copy of the request with its first field set to null and the other
                // fields kept, and returns the resolved value.
                resolver.resolve(FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value
            }
            8 -> {
                Intrinsics.checkNotNull(param)
                throw NullPointerException()
            }
            9 -> {
                val scope = param as MetricsScope
                (item as androidx.compose.ui.node.a_2).T(scope)
                Unit
            }
            10 -> TextFunctions.matches(param as String, (item as KeyedItem).key, false)
            11 -> {
                val collection = param as Collection<*>
                val source = item as StateSource
                val iterator = collection.iterator()
                val store = source.store
                val guard = store.guard
                val id = Thread.currentThread().id
                // forking is only allowed on the thread that owns the state
                if (guard.threadId != id) {
                    throw IllegalStateException("Must fork state from the state thread")
                }
                ForkedState(StateStore(iterator, store.dispatcher))
            }
            12, 18, 20, 21, 23, 25, 26 -> {
                onCompletion(param as Throwable?)
                Unit
            }
            13 -> {
                // Returns the first MarkerElement whose marker equals param, or null if there is
                // none.
                val marker = param as Marker
                (item as ElementGroup).elements.firstOrNull { it is MarkerElement && it.marker == marker } as MarkerElement?
            }
            14 -> {
                val info = param as UpdateInfo
                // Availability 2 is the only case that may launch a flow. The flexible intent is
                // preferred as update type 0, otherwise the immediate intent is used as type 1;
                // with neither, the call returns without launching.
                if (info.availability == 2) {
                    println("checkForUpdate: Update available")
                    val setBits = (1 or 2).toByte().toInt()
                    if (setBits != 3) throw IllegalStateException(missingProperties(setBits))
                    val updateType: Int
                    if (info.flexibleIntent != null) {
                        updateType = 0
                    } else {
                        if (setBits != 3) throw IllegalStateException(missingProperties(setBits))
                        if (info.immediateIntent == null) return Unit
                        updateType = 1
                    }
                    val activity = item as MainActivity
                    activity.pendingCount = updateType
                    // fails early when the manager has not been initialised yet
                    activity.appUpdateManager
                    if (setBits != 3) throw IllegalStateException(missingProperties(setBits))
                    val options = UpdateOptions(updateType, false)
                    val starter = activity.activityLauncher
                    // flowStarted is set before launching, so the same info launches at most once;
                    // nothing launches without a launcher.
                    if (starter != null && info.intentFor(options) != null && !info.flowStarted) {
                        info.flowStarted = true
                        val intentSender: IntentSender = info.intentFor(options).intentSender
                        val request = IntentSenderRequest.Builder(intentSender).build()
                        starter.launch(request)
                    }
                } else {
                    println("checkForUpdate: No Update available")
                }
                Unit
            }
            15 -> {
                deliver(param)
                Unit
            }
            16 -> {
                val collection = param as Collection<*>
                // Takes an entry from the collection through elementOrNull; with none, the case
                // returns null and the cache is untouched.
                val entry = CollectionFunctions.elementOrNull(collection) as CacheEntry?
                if (entry != null) {
                    val cache = item as Cache
                    val store = cache.store
                    val key = entry.key
                    // Removes the key from the store map before notifying the optional listener
                    // and then the observer.
                    store.map.remove(key)
                    val listener = cache.listener
                    if (listener != null) listener.onRemoved(entry)
                    cache.observer.onRemoved(entry)
                    Unit
                } else {
                    null
                }
            }
            17 -> {
                (item as Request).ioFailed = true
                Unit
            }
            19 -> {
                val client = param as Client
                // Fetches or creates the attribute map stored under PluginKeys.INSTALLED, then
                // requires this plugin's config, with !! throwing when it is absent. The prepared
                // result is installed on the client and recorded under the plugin key.
                val attributes = client.attributes.computeIfAbsent(PluginKeys.INSTALLED, ClientFunctions.FACTORY) as AttributeMap
                val configs = client.config.pluginConfigs
                val plugin = item as ClientPlugin
                val pluginConfig = configs[plugin.key]!!
                val prepared = plugin.prepare(pluginConfig as (Any?) -> Any?)
                plugin.install(prepared, client)
                attributes.put(plugin.key, prepared)
                Unit
            }
            22 -> {
                val validatorConfig = param as ValidatorConfig
                // Copies the client's expectSuccess setting and appends a ResponseCheck built with
                // null.
                validatorConfig.expectSuccess = (item as ClientConfig).expectSuccess
                validatorConfig.validators.add(ResponseCheck(null))
                Unit
            }
            24 -> {
                // toByte keeps the low eight bits, so 300 becomes 44 and 200 becomes -56 before
                // encoding.
                val byteValue = (param as Number).toByte()
                (item as StringBuilder).append(ByteEncoding.encode(byteValue))
                Unit
            }
            // An element identical to the collection itself is shown as a placeholder instead of
            // through its own toString.
            27 -> if (param === item as BaseCollection<*>) "(this Collection)" else param.toString()
            28 -> {
                val entry = param as Map.Entry<*, *>
                val map = item as BaseMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds key=value, replacing either side that is the map itself with a
                // placeholder; a null key or value prints as null.
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            else -> {
                Intrinsics.checkNotNull(param)
                throw NullPointerException()
            }
        }
    }

    /**
     * Each clear bit adds a property name: flag 1 yields "Missing required properties:
     * allowAssetPackDeletion", and flag 3 yields no names.
     */
    private fun missingProperties(flag: Int): String {
        val builder = StringBuilder()
        if ((flag and 1) == 0) {
            builder.append(" appUpdateType")
        }
        if ((flag and 2) == 0) {
            builder.append(" allowAssetPackDeletion")
        }
        return "Missing required properties:".plus(builder)
    }
}
