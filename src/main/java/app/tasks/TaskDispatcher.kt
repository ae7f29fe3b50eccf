/*
 * Runs one of many unrelated zero-argument computations, picking it by `kind` and casting
 * `payload` to the type that branch needs. `invoke` is the single entry point: some kinds return a
 * value directly, while others hand off to `checkCondition`, `describe`, `perform` or
 * `collectList`, which switch on `kind` again. Those helpers route any kind they do not list into
 * their `else` branch, so the kind and the payload type must agree, or a `ClassCastException`
 * follows. The two fields are set once in the constructor and are the only state the branches
 * share.
 */
package app.tasks

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.maps.model.LatLng
import e8.g2_2
import kotlinx.coroutines.SupervisorJob as w1_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import unnamed.Outlines
import unnamed.TextHolder
import unnamed.TextSink
import app.ui4.MediaItem
import wc.h0_2

// Several lazily evaluated computations share this class; `kind` selects which one runs.
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Reached from `invoke` for kinds 5, 15 and 23. Kind 23, and any other unlisted kind, takes
     * the `else` branch and so needs a `gc.q_2` payload.
     */
    fun checkCondition(): Boolean {
        return when (kind) {
            5 -> {
                val popup = payload as j3.l_2
                // The `&&` short-circuits, so `popupContentSize` is read only when
                // `j3.l_2.j(popup)` returned non-null.
                j3.l_2.j(popup) != null && popup.popupContentSize != null
            }
            15 -> (payload as j9.t_2).c
            else -> {
                val descriptors = gc.q_2.m
                val structure = payload as gc.q_2
                // The `||` short-circuits, so `structure.o().m()` is evaluated only when
                // `structure.d.a` is not in the shared collection `gc.q_2.m`.
                descriptors.contains(structure.d.a) || structure.o().m()
            }
        }
    }

    /**
     * Reached from `invoke` for kinds 27 and 28. Kind 28 falls into the `else` branch and returns
     * the title of a `MediaItem` payload.
     */
    fun describe(): String {
        return when (kind) {
            // Embeds the holder's string form between the fixed prefix and a trailing space.
            27 -> "| >> parameters ${payload as org.koin.core.parameter.ParametersHolder} "
            else -> (payload as MediaItem).title
        }
    }

    /**
     * Reached from `invoke` for kinds 8 and 26, and for every kind `invoke` does not list, such as
     * 20, 21 or anything above 28. Those unlisted kinds reach the `else` branch and need a
     * `TextHolder` payload.
     */
    fun perform() {
        when (kind) {
            8 -> {
                // The nullable cast lets a null payload pass, so kind 8 then does nothing instead
                // of throwing.
                val view = payload as WebView?
                view?.goBack()
            }
            26 -> {
                val scope = payload as nd.a_2
                val logger = scope.d.f as id.a_2
                val scopeId = scope.b
                // The scope id is logged before any teardown step, so the line appears even if a
                // later step throws.
                logger.a("|- (-) Scope - id:'$scopeId'")
                val callbacks = scope.g
                // Any element present aborts here
                for (callback in callbacks) {
                    Outlines.checkElement(callback)
                    throw NullPointerException()
                }
                // These three updates run only after the loop above finishes, which happens only
                // when the list has no elements.
                callbacks.clear()
                scope.f = null
                scope.i = true
                val registry = scope.d.b as md.a_2
                val instances = registry.a.c as e.c_2
                val selected = ArrayList<Any?>()
                for (value in (instances.Z as Map<*, *>).values) {
                }
                for (item in selected) {
                    Outlines.checkElement(item)
                    throw NullPointerException()
                }
                // Removing the registry entry keyed by the scope id is the last step, so it is
                // skipped if any earlier step throws.
                registry.c.remove(scopeId)
            }
            else -> {
                val text = (payload as TextHolder).text
                // A null text is skipped, so the sink never receives null.
                if (text != null) {
                    TextSink.instance.accept(text)
                }
            }
        }
    }

    /**
     * Reached from `invoke` for kinds 24 and 25. Kind 25 takes the `else` branch and builds pairs
     * of a file system and a root path from class loader resources.
     */
    fun collectList(): List<*> {
        return when (kind) {
            24 -> {
                val handshake = (payload as nc.l_2).e
                // The `!!` throws a `NullPointerException` when `e` is null, before `a()` is ever
                // called.
                val certificates = handshake!!.a() as Iterable<*>
                // Each element is cast one by one, so any element that is not an `X509Certificate`
                // aborts the whole list with a `ClassCastException`.
                certificates.map { it as X509Certificate }
            }
            else -> {
                val resourceFileSystem = payload as xc.d_2
                val classLoader = resourceFileSystem.b
                // Asking for the empty resource name returns one URL per classpath root. Only
                // `file` URLs are kept, each mapped to a path paired with the file system `c`.
                val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(resourceFileSystem.c, rc.i_2.p(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Each jar that carries a manifest yields one URL here, so every such jar becomes
                // at most one pair.
                val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }
                    // For "jar:file:/x/a.jar!/META-INF/MANIFEST.MF", the last "!" sits just before
                    // "/META-INF". `substring(4, suffixStart)` then drops "jar:" and yields
                    // "file:/x/a.jar".
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) {
                        return@mapNotNull null
                    }
                    val zipPath = rc.i_2.p(File(URI.create(urlString.substring(4, suffixStart))))
                    val keepEntry = ec.m_2.m0
                    val fileSystem = resourceFileSystem.c
                    // `use` closes the handle once the index is built, including when one of the
                    // IOExceptions below is thrown.
                    val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                        var scanOffset = fileHandle.j() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=${fileHandle.j()}")
                        }
                        // The backward scan covers at most 65536 positions before the start offset
                        // and never goes below 0.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        lateinit var record: e.o0_2
                        // Scan backwards for the end of central directory record
                        while (true) {
                            val source = l6.a_2.b0(fileHandle.l(scanOffset))
                            try {
                                if (source.h0() == 101010256) {
                                    // Masking with 0xffff reads each field as unsigned, so a raw
                                    // value of -1 becomes 65535.
                                    val diskNumber = source.j().toInt() and 0xffff
                                    val diskWithCentralDirectory = source.j().toInt() and 0xffff
                                    val entryCount = (source.j().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.j().toInt() and 0xffff).toLong()
                                    // An archive is rejected when the two counts differ or when
                                    // either disk field is non-zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.G(4L)
                                    // The 0xffffffffL mask keeps the offset unsigned, so a raw -1
                                    // becomes 4294967295.
                                    val centralDirectoryOffset = source.h0().toLong() and 0xffffffffL
                                    val commentByteCount = source.j().toInt() and 0xffff
                                    // Later code reads `a` as the number of entries to parse, `b`
                                    // as the offset to read them from, and carries `c` over into
                                    // the zip64 replacement.
                                    record = e.o0_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    source.r(record.c.toLong())
                                    break
                                }
                            } finally {
                                // Each probe source is closed whether or not its position matched.
                                source.close()
                            }
                            // The scan moves back one byte per miss and fails once it passes the
                            // stop offset.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator may precede the record
                        val zip64LocatorOffset = scanOffset - 20
                        // The locator is probed only when a position 20 bytes before the found
                        // record still lies after offset 0.
                        if (zip64LocatorOffset > 0L) {
                            l6.a_2.b0(fileHandle.l(zip64LocatorOffset)).use { locator ->
                                if (locator.h0() == 117853008) {
                                    val diskWithCentralDirectory = locator.h0()
                                    val zip64RecordOffset = locator.E0()
                                    // The locator is accepted only when the disk field is 0 and
                                    // the following field reads 1; any other value is treated as a
                                    // spanned archive.
                                    if (locator.h0() != 1 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    l6.a_2.b0(fileHandle.l(zip64RecordOffset)).use { zip64Record ->
                                        val signature = zip64Record.h0()
                                        // On a mismatch, the error message shows both the expected
                                        // and the actual signature, each formatted by `c7.b_2.y0`.
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected ${c7.b_2.y0(101075792)} but was ${c7.b_2.y0(signature)}"
                                            )
                                        }
                                        // The skips of 12 and 8 bytes pass over fields this reader
                                        // does not use, so the reads land on the disk numbers, the
                                        // count and the offset.
                                        zip64Record.G(12L)
                                        val diskNumber = zip64Record.h0()
                                        val diskWithCentralDir = zip64Record.h0()
                                        val entryCount = zip64Record.E0()
                                        if (entryCount != zip64Record.E0() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Record.G(8L)
                                        val centralDirectoryOffset = zip64Record.E0()
                                        // The zip64 count and offset replace the earlier ones,
                                        // while the third value from the first record is kept.
                                        record = e.o0_2(entryCount, centralDirectoryOffset, record.c)
                                    }
                                }
                            }
                        }
                        val entries = ArrayList<xc.e_2>()
                        // Entries are parsed one after another from the offset in `record.b`, and
                        // `record.a` of them are read.
                        l6.a_2.b0(fileHandle.l(record.b)).use { source ->
                            val entryCount = record.a
                            var index = 0L
                            while (index < entryCount) {
                                val entry = c7.b_2.M0(source)
                                // An entry whose `g` is at or past the central directory offset
                                // aborts the whole jar, not just that entry.
                                if (entry.g >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries accepted by the shared predicate `ec.m_2.m0` are
                                // kept, but every entry is still parsed so the reads stay aligned.
                                if (keepEntry.g(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        }
                        // The value of this last expression becomes the result of `use`, and that
                        // result is assigned to `zipFileSystem`.
                        h0_2(zipPath, fileSystem, c7.b_2.e0(entries))
                    }
                    Pair(zipFileSystem, xc.d_2.e)
                }
                // Jar roots come before directory roots in the returned list.
                jarRoots + fileRoots
            }
        }
    }

    /**
     * Kinds 5, 15 and 23 go to `checkCondition`; 24 and 25 to `collectList`; 27 and 28 to
     * `describe`; 8, 26 and every unlisted kind to `perform`, which yields `Unit`.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val paragraph = payload as b_2
                val textLocale = paragraph.a.g.textLocale
                val text = paragraph.d.i()
                w2.a_2(textLocale, text)
            }
            1 -> v2.h_2((payload as v2.s_2).d)
            2 -> (payload as a3.p_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Passing `false` as the second argument creates the connection as not being a full
            // editor.
            3 -> BaseInputConnection((payload as a3.c0_2).a, false)
            4 -> {
                val span = payload as e3.b_2
                var shader: Any? = null
                // The result stays null when the stored value equals `z1.f_2.c` or when `z1.f_2.e`
                // accepts it. Only otherwise is `span.a.b` called with that value.
                if ((span.c.value as z1.f_2).a != z1.f_2.c) {
                    val sizeState = span.c
                    if (!z1.f_2.e((sizeState.value as z1.f_2).a)) {
                        val size = (sizeState.value as z1.f_2).a
                        shader = span.a.b(size)
                    }
                }
                shader
            }
            5 -> checkCondition()
            6 -> {
                val owner = payload as ViewModelStoreOwner
                val initializers = ArrayList<k4.e_2>()
                // A factory with a single initializer for `SavedStateHandlesVM` is built, and the
                // instance is then requested under the fixed key string below.
                initializers.add(k4.e_2(SavedStateHandlesVM::class.java))
                val factory = k4.c_2(*initializers.toTypedArray())
                e.c_2(owner, factory).f(
                    SavedStateHandlesVM::class.java,
                    "androidx.lifecycle.internal.SavedStateHandlesVM"
                ) as SavedStateHandlesVM
            }
            7 -> {
                val buffer = wc.e_2()
                val countingSink = l5.a_2(buffer)
                val sink = l6.a_2.a0(countingSink)
                val body = payload as l5.i_2
                body.d(sink)
                sink.flush()
                // The count is read only after `flush`, so bytes still held in the buffered sink
                // are included.
                val byteCount = countingSink.Y
                // Any element present aborts here
                for (value in body.a.values) {
                    Outlines.checkElement(value)
                    throw NullPointerException()
                }
                // Adding 0L makes this branch return a `Long`.
                byteCount + 0L
            }
            8 -> {
                perform()
                Unit
            }
            9 -> (payload as a6.c0_2).b.value as a6.h_2
            10 -> g2_2(payload as LatLng)
            11 -> {
                // The context comes from invoking the payload's stored function, so a fresh call
                // happens on each dispatch.
                val context = (payload as i8.b_2).a.invoke() as Context
                r6.a_2(context)
            }
            12 -> {
                val context = hb.d0_2.j0(w1_2(null), z2.x_2(1))
                val source = payload as g9.d_2
                // Elements added later override earlier ones of the same key. The name takes the
                // form "<X>-context", so an `X` of "sync" gives "sync-context".
                context + source.d() + kotlinx.coroutines.CoroutineName("${source.X}-context")
            }
            13 -> {
                (payload as h9.f_2).d0
                // The result is a view of the IO dispatcher that runs at most 4 tasks at the same
                // time.
                kotlinx.coroutines.Dispatchers.IO.limitedParallelism(4)
            }
            14 -> (payload as u9.d_2).e()
            15 -> checkCondition()
            16 -> {
                @Suppress("UNCHECKED_CAST")
                c7.b_2.H0(payload as Array<Any?>)
            }
            // The payload is returned unchanged.
            17 -> payload
            18 -> {
                val polymorphicKind = ub.c_2.a
                val typeParameters = arrayOf<ub.g_2>()
                val serializer = payload as tb.e_2
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters, using an `eb.d_2` of kind 5 over the serializer.
                val descriptor = wa.i_2.y(
                    "kotlinx.serialization.Polymorphic",
                    polymorphicKind,
                    typeParameters,
                    eb.d_2(5, serializer)
                )
                ub.b_2(descriptor, serializer.a)
            }
            19 -> {
                val descriptor = payload as ub.h_2
                l6.a_2.Y0(descriptor, descriptor.k)
            }
            22 -> {
                // Returns null when `structure.k` is null. Otherwise it returns a pair of ordering
                // edges and an array that maps each element index to its position.
                val structure = payload as gc.k_2
                val declared = structure.k
                var result: Any? = null
                if (declared != null) {
                    val candidates = hb.d0_2.o0(declared, structure.j())
                    val descriptor = structure.d.a
                    val children = structure.l.value as List<*>
                    val elementCount = descriptor.e()
                    // Nodes are slotted by element index so the gaps can be filled with fresh
                    // nodes in the loop below.
                    val nodes = arrayOfNulls<gc.y_2>(elementCount)
                    val allNodes = ArrayList<gc.y_2>()
                    for (element in candidates.asSequence().filter { ec.m_2.k0.g(it) as Boolean }) {
                        val node = element as gc.y_2
                        hb.d0_2.N(nodes, node)
                        allNodes.add(node)
                    }
                    // Every element index without a node gets a fresh one
                    for (index in 0 until elementCount) {
                        if (nodes[index] == null) {
                            val node = gc.y_2(index)
                            nodes[index] = node
                            allNodes.add(node)
                        }
                    }
                    val attributes = ArrayList<gc.y_2>()
                    val others = ArrayList<gc.y_2>()
                    for (node in allNodes) {
                        // Nodes are split by the kind of the child at their index. Attributes are
                        // placed first because the group loop runs over attributes before the
                        // others.
                        if ((children[node.a] as gc.n_2).c() == ec.q_2.Attribute) {
                            attributes.add(node)
                            continue
                        }
                        others.add(node)
                    }
                    // `childIndexes` maps a position to an element index, and `childOrder` is its
                    // inverse. A value of -1 marks a slot that has not been placed yet.
                    val childIndexes = IntArray(descriptor.e()) { -1 }
                    val childOrder = IntArray(descriptor.e()) { -1 }
                    val edges = ArrayList<gc.w_2>()
                    var order = 0
                    for (group in arrayOf<List<gc.y_2>>(attributes, others)) {
                        val first = ArrayList<gc.y_2>()
                        val anywhere = ArrayList<gc.y_2>()
                        val last = ArrayList<gc.y_2>()
                        for (node in group) {
                            // Ordinals 0, 1 and 2 select the first, anywhere and last buckets. A
                            // node with any other ordinal joins no bucket and is never placed.
                            when (node.d.ordinal) {
                                0 -> first.add(node)
                                1 -> anywhere.add(node)
                                2 -> last.add(node)
                            }
                        }
                        for (node in first) {
                            // First-bucket nodes get an edge with -2 on the right, and last-bucket
                            // nodes get one with -2 on the left.
                            edges.add(gc.w_2(node.a, -2))
                        }
                        for (node in last) {
                            edges.add(gc.w_2(-2, node.a))
                        }
                        for (bucket in arrayOf<List<gc.y_2>>(first, anywhere, last)) {
                            // Buckets are drained in the order first, anywhere, last, and each
                            // queue grows as followers of placed nodes are appended.
                            val queue = bucket.toMutableList()
                            while (!queue.isEmpty()) {
                                // Prefer the lowest index; nodes with unplaced dependencies rank last
                                val pickIndex: Int
                                if (queue.isEmpty()) {
                                    pickIndex = -1
                                } else if (queue.size == 1) {
                                    pickIndex = 0
                                } else {
                                    val head = queue[0]
                                    // Worked example: with a queue of node 3, which has an
                                    // unplaced dependency, and node 5, node 3 ranks
                                    // `descriptor.e()` and node 5 ranks 5, so node 5 is picked.
                                    // Only a strictly lower rank replaces the best, so ties keep
                                    // the earlier node.
                                    var best = if (head.b.any { childOrder[it.a] < 0 }) descriptor.e() else head.a
                                    var bestIndex = 0
                                    var index = 1
                                    do {
                                        val candidate = queue[index]
                                        val rank = if (candidate.b.any { childOrder[it.a] < 0 }) {
                                            descriptor.e()
                                        } else {
                                            candidate.a
                                        }
                                        if (best > rank) {
                                            best = rank
                                            bestIndex = index
                                        }
                                        index++
                                    } while (index < queue.size)
                                    pickIndex = bestIndex
                                }
                                val picked = queue.removeAt(pickIndex)
                                childIndexes[order] = picked.a
                                // Writing `childOrder` right away makes the picked node count as
                                // placed for the dependency checks on later picks.
                                childOrder[picked.a] = order
                                order++
                                for (follower in picked.c) {
                                    if (bucket.contains(follower)) {
                                        // An edge is added only when the follower belongs to the
                                        // same bucket, but the follower is queued regardless.
                                        edges.add(gc.w_2(picked.a, follower.a))
                                    }
                                    if (!queue.contains(follower)) {
                                        queue.add(follower)
                                    }
                                }
                            }
                        }
                    }
                    result = Pair(edges, childOrder)
                }
                result
            }
            23 -> checkCondition()
            24 -> collectList()
            25 -> collectList()
            26 -> {
                perform()
                Unit
            }
            27 -> describe()
            28 -> describe()
            else -> {
                perform()
                Unit
            }
        }
    }
}
