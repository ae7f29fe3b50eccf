/*
 * Runs one of many unrelated one-argument bodies inside a single Function1, picked by caseId at
 * each call. The two constructor values, receiver and captured, are untyped, and each case casts
 * them to the types it needs, so the same instance always runs the same body. The bodies cover
 * cache eviction, set removal, sync failure status, header merging, request log flushing, error
 * forwarding, XML name checks and writing, decoder and camera setup, lazy list items, top bar
 * titles and navigation.
 */
package app.lambda2

import android.content.res.Configuration

import body.OutgoingBody

import app.runtime.ActionTask as ScanCallback

import codec.ValueWriter

import collection.LinkedEntries

import completion.CompletionTarget

import composable.ComposableBlock

import decoding.DecodeSettings
import decoding.DecoderFeature

import deferral.DeferScope

import descriptor.ElementNames

import dialog.DialogEvent

import effects.DisposeAction

import http.HeaderMap
import http.HeaderMapBuilder

import io.ktor.utils.io.r_2
import io.ktor.utils.io.v_2

import javax.xml.namespace.QName

import kotlin.jvm.internal.Lambda

import app.layout.LazyColumnScope as LazyItems

import logging.RequestLogger

import app.catalog.Address
import model.Item
import app.catalog.Product

import navigation.NavAction
import navigation.Navigator

import rows.RowItemContent

import androidx.compose.runtime.DisposableEffectScope as EffectScope
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.State as ObservedValue

import scanning.ScanLoop

import screens.Destination
import app.ui4.TermsPopupWebView as PrimaryScreen
import screens.RowEntry
import app.ui4.MultiScannerState as ScannerSettings
import app.ui4.WebViewData as SecondaryScreen
import screens.TileEntry

import status.SyncStatus

import unnamed.TopBarHolder
import unnamed.TopBarState

import worker.SyncWorker

import xmlschema.NodeNames

import xmlvalues.QNameWriter

import xmlwriter.TagWriter

/**
 * Several one-argument lambda bodies in one class; [caseId] selects the body that runs.
 */
class DispatchLambda(
    val receiver: Any?,
    val caseId: Int,
    val captured: Any?,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Every case first casts p1 to the type it expects, even where the value is unused, so a wrong
     * argument type fails with an exception before any work is done; any caseId outside 0 to 20
     * falls to the last branch.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseId) {
            // Walks the linked entries from the front and evicts for as long as the cache asks;
            // the cache's key index is updated before the iterator removes the entry, and
            // entryRemoved is told the key and value last.
            0 -> {
                p1 as Collection<*>
                val iterator = (receiver as LinkedEntries).entryIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as CacheEntry
                    // Stops at the first entry that should stay, so only a run of entries at the
                    // front of iteration order can be evicted in one call.
                    if (!(captured as EntryCache).shouldEvict(entry)) break
                    (captured as EntryCache).keyIndex.remove(entry.key)
                    iterator.remove()
                    (captured as EntryCache).entryRemoved(entry.key, entry.item.value)
                }
                Unit
            }

            1 -> {
                p1 as Collection<*>
                val entrySet = receiver as EntrySet
                // Whether the element was present is checked before removing it, so the result is
                // true only when the element was removed.
                val present = entrySet.contains(captured)
                entrySet.remove(captured)
                present
            }

            // A null argument means completion without error and leaves the worker's status
            // unchanged; only a real throwable marks it FAILED.
            2 -> {
                val err = p1 as Throwable?
                if (err != null) {
                    (receiver as SyncWorker).status.update(SyncStatus.FAILED)
                }
                Unit
            }

            3 -> {
                // The receiver's headers are appended before the body's own headers, so in the
                // built map the body's entries come after them.
                val builder =
                    p1 as HeaderMapBuilder
                builder.appendEntries(receiver as HeaderMap)
                builder.appendEntries((captured as OutgoingBody).headerMap())
                Unit
            }

            4 -> {
                // Uses the argument only for its type check; the captured request text is trimmed,
                // ended with one newline, added to the logger's buffer and flushed at once.
                p1 as Throwable?
                val logger = receiver as RequestLogger
                val requestLog = (captured as StringBuilder).toString()
                logger.buffer.append(requestLog.trim()).append('\n')
                logger.flush()
                Unit
            }

            5 -> {
                // Passes the same non-null error to both the receiver and the captured object; a
                // null argument does nothing.
                val err = p1 as Throwable?
                if (err != null) {
                    (receiver as v_2).j(err)
                    (captured as v_2).j(err)
                }
                Unit
            }

            6 -> {
                // Like case 5, a non-null error goes to both objects in turn, and null is ignored.
                val err = p1 as Throwable?
                if (err != null) {
                    (receiver as r_2).h(err)
                    (captured as r_2).h(err)
                }
                Unit
            }

            7 -> {
                // Whether or not an error arrived, the captured Runnable is taken off the scan
                // loop's handler.
                p1 as Throwable?
                val handler = receiver as ScanLoop
                handler.handler.removeCallbacks(captured as Runnable)
                Unit
            }

            8 -> {
                // Completes the target with the captured value even when p1 is a throwable.
                p1 as Throwable?
                (receiver as CompletionTarget).complete(captured)
                Unit
            }

            9 -> {
                // Acts as a predicate: true only when the name at the given index equals the
                // captured string exactly.
                val index = (p1 as Number).toInt()
                (receiver as ElementNames).nameAt(index) == captured as String
            }

            10 -> {
                val index = (p1 as Number).toInt()
                (receiver as NodeNames).nameOf(index) == captured as String
            }

            11 -> {
                p1 as DeferScope
                (receiver as ValueWriter<Any?>).write(captured as TagWriter, null)
                Unit
            }

            // Writes the captured QName through the receiver tag writer; the DeferScope argument
            // is not otherwise used.
            12 -> {
                p1 as DeferScope
                QNameWriter.write(receiver as TagWriter, captured as QName)
                Unit
            }

            13 -> {
                // Runs as a disposable effect: resets the shared decode settings, configures the
                // decoder from the scanner settings, attaches a callback to the camera and returns
                // a DisposeAction.
                p1 as EffectScope

                val decodeSettings = DecodeSettings.shared
                // The mutability check runs again before each of the two writes to the shared
                // settings.
                DecodeSettings.checkMutable()
                decodeSettings.stopped = false
                DecodeSettings.checkMutable()
                decodeSettings.active = true

                val decoder = com.quasavex.b_2.A
                println("CDDecoder " + com.quasavex.b_2.i())
                println("CDDecoder 4.2.0")

                val settings = receiver as ScannerSettings
                val count = settings.barcodeCount
                decoder.j = (count == 1)

                // Keep the barcode count between 1 and the allowed maximum
                val maxCount =
                    if (com.quasavex.c_2.k.f.contains(DecoderFeature.multicode)) {
                        256
                    } else {
                        20
                    }
                // Clamps the requested count to the range 1 to maxCount: a count of 0 gives 1, 300
                // gives 256 with the multicode feature or 20 without it, and 5 stays 5.
                if (count <= 1) {
                    decoder.c = 1
                } else if (count >= maxCount) {
                    decoder.c = maxCount
                } else {
                    decoder.c = count
                }

                val camera = com.quasavex.a_2.F
                camera.w = ScanCallback(settings, 12, captured as Configuration)
                camera.i.d()
                camera.v = true
                DisposeAction(3)
            }

            14 -> {
                // Reads the state's current list at invocation time and adds one lazy item per
                // entry; an empty list adds no items.
                val scope = p1 as LazyItems
                val displayResults = (receiver as MutableValue<*>).value as List<RowEntry>
                val navigator = captured as Navigator
                for (e in displayResults) {
                    val content = RowItemContent(e, 5, navigator)
                    LazyItems.addItem(scope, ComposableBlock(894596208, content, true))
                }
                Unit
            }

            15 -> {
                val scope = p1 as LazyItems
                val displayResults = (receiver as ObservedValue<*>).value as List<TileEntry>
                val navigator = captured as Navigator
                for (e in displayResults) {
                    // The arguments passed to RowItemContent here are ordered differently than in
                    // case 14: navigator first, then 6, then the entry.
                    val content = RowItemContent(navigator, 6, e)
                    LazyItems.addItem(scope, ComposableBlock(1724839888, content, true))
                }
                Unit
            }

            16 -> {
                // Calls the receiver callback with the captured item, not with the dialog event,
                // and always returns false.
                p1 as DialogEvent
                (receiver as (Item) -> Unit)(captured as Item)
                false
            }

            17 -> {
                val title = p1 as String
                // Publishes a top bar only when the screen has no title of its own, using the
                // incoming title and a navigation action built from the captured navigator.
                if ((receiver as PrimaryScreen).title == null) {
                    TopBarHolder.state.value =
                        TopBarState(
                            title = title,
                            onNavigationClick = NavAction(captured as Navigator, 20),
                        )
                }
                Unit
            }

            18 -> {
                val title = p1 as String
                // Same rule as case 17, but for the second screen type and with action code 23.
                if ((receiver as SecondaryScreen).title == null) {
                    TopBarHolder.state.value =
                        TopBarState(
                            title = title,
                            onNavigationClick = NavAction(captured as Navigator, 23),
                        )
                }
                Unit
            }

            19 -> {
                // Calls the receiver with the index and the captured list's element at that index;
                // an index outside the list throws.
                val receiverIndex = (p1 as Number).toInt()
                (receiver as (Int, Any?) -> Any?)(receiverIndex, (captured as List<*>)[receiverIndex])
            }

            20 -> {
                p1 as Address
                (receiver as (Destination) -> Unit)(Destination((captured as Address).id))
                Unit
            }

            else -> {
                p1 as Product
                (receiver as (Destination) -> Unit)(Destination((captured as Product).id))
                Unit
            }
        }
}
