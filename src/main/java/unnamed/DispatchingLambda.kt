/*
 * Wraps one value together with the selector ignoredParameter, and f sends each two-argument call
 * to the body that the selector picks. The helpers onSetChanged, appendValues, Content and
 * computeSize switch on the same selector, so the constructor argument fixes both how value is
 * cast and which helper branch runs. Selectors 0, 8, 13 to 15, 20 and any unlisted value reach
 * Content; 9 to 11 reach onSetChanged; 17 and 18 reach appendValues; 3 to 5 reach computeSize. If
 * value does not match its selector, the cast throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics
import android.content.SharedPreferences
import com.google.android.gms.internal.measurement.e4_2
import d1.p5_2

// Shared two-argument lambda; ignoredParameter selects which body runs.
class DispatchingLambda(
    @JvmField val ignoredParameter: Int,
    @JvmField val value: Any?
) : wa.j_2(2),
    va.e_2 {

    /**
     * The types of both arguments change with each branch; branches that only act return Unit,
     * while selectors 1, 2, 3 to 5, 12 and 19 return computed values.
     */
    override fun f(any: Any?, o2: Any?): Any? {
        val unit = Unit
        when (ignoredParameter) {
            0 -> {
                Content(any as androidx.compose.runtime.Composer, (o2 as Number).toInt())
                return unit
            }
            1 -> {
                // Selector 1 ignores both arguments and returns the stored value itself.
                return value as SingletonDependency
            }
            2 -> {
                return f8.e_2(value as SharedPreferences)
            }
            3, 4, 5 -> {
                // Field a of the first argument is passed to computeSize as a packed Long, and the
                // Long that comes back is wrapped in g3.i_2.
                return g3.i_2(computeSize((any as g3.k_2).a, o2 as g3.l_2))
            }
            6 -> {
                Intrinsics.checkNotNull(value)
                c1.g0_2.a
                return null
            }
            7 -> {
                (value as a1.o1_2).f((o2 as z1.c_2).a)
                return unit
            }
            8 -> {
                Content(any as androidx.compose.runtime.Composer, (o2 as Number).toInt())
                return unit
            }
            9, 10, 11 -> {
                onSetChanged(any as Set<*>)
                return unit
            }
            12 -> {
                val modifier = any as u1.l_2
                var element: u1.l_2 = o2 as u1.j_2
                // When the element is a u1.h_2, its factory h is invoked with the composer held in
                // value, and the result goes through hb.d0_2.d0 before it is combined with the
                // modifier; any other element is combined with the modifier unchanged.
                if (element is u1.h_2) {
                    val factory = element.h
                    val composer = value as androidx.compose.runtime.Composer
                    element = hb.d0_2.d0(composer, factory.e(u1.i_2.b, composer, 0) as u1.l_2)
                }
                return modifier.e(element)
            }
            13, 14, 15 -> {
                Content(any as androidx.compose.runtime.Composer, (o2 as Number).toInt())
                return unit
            }
            16 -> {
                val key = any as String
                val headerValue = o2 as String
                io.ktor.http.HttpHeaders.UnsafeHeadersList
                // Only the Content-Length header is dropped; every other key and value pair goes
                // to c.a on the jc.y_2 held in value.
                if (key != "Content-Length") {
                    (value as jc.y_2).c.a(key, headerValue)
                }
                return unit
            }
            17, 18 -> {
                appendValues(any as String, o2 as List<*>)
                return unit
            }
            19 -> {
                // Verifies that emissions come from the collecting coroutine.
                var intValue = (any as Number).toInt()
                val element = o2 as na.f_2
                val key = element.getKey()
                val collectElement = (value as lb.s_2).d0.R0(key)
                // For the element stored under b_2.t0, the emitting Job's chain of parents is
                // walked upward and stops at the collector's Job or at the first Job that is not
                // an mb.u_2, and that stopping point must be the collector's Job.
                if (key === b_2.t0) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParentJob: kotlinx.coroutines.Job? = null
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        if (job === collectJob || job !is mb.u_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When the collector's context has no Job, the check passes only if the walk
                    // runs past the top of the chain, and in that case the count is not
                    // incremented.
                    if (collectJob != null) {
                        intValue++
                    }
                } else if (element !== collectElement) {
                    // A mismatch on any other key replaces the count with Int.MIN_VALUE. For
                    // example, from a count of 2, a matching element gives 3 and a mismatching one
                    // gives Int.MIN_VALUE.
                    intValue = Int.MIN_VALUE
                } else {
                    intValue++
                }
                return intValue
            }
            20 -> {
                Content(any as androidx.compose.runtime.Composer, (o2 as Number).toInt())
                return unit
            }
            else -> {
                Content(any as androidx.compose.runtime.Composer, (o2 as Number).toInt())
                return unit
            }
        }
    }

    fun onSetChanged(set: Set<*>) {
        when (ignoredParameter) {
            9 -> {
                val recomposer = value as i1.e2_2
                var continuation: na.d_2? = null
                // Changes are recorded under the lock b only when the state read from r compares
                // at or above Idle, and u() is also called under the lock.
                synchronized(recomposer.b) {
                    if ((recomposer.r.getValue() as i1.y1_2).compareTo(i1.y1_2.Idle) >= 0) {
                        // The k1.c_2 path reads its backing array Y directly, up to count X. Both
                        // paths skip each s1.g0_2 element whose e(1) returns false.
                        if (set is k1.c_2) {
                            val elements = set.Y
                            val size = set.X
                            for (index in 0 until size) {
                                val element = elements[index] as Any
                                if (element !is s1.g0_2 || element.e(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is s1.g0_2 && !element.e(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // The continuation is resumed outside the synchronized block, so whatever it runs
                // does not execute while b is held.
                continuation?.h(Unit)
                return
            }
            10 -> {
                // The whole set is sent when at least one element is not an s1.g0_2 or returns
                // true from e(4); trySend does not suspend.
                if (set.any { it !is s1.g0_2 || it.e(4) }) {
                    (value as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
                return
            }
            else -> {
                // Pending sets build up in the atomic reference b. Null becomes the set itself, a
                // single set becomes a two-element list, and an existing list is combined with the
                // new set through ka.q_2.X1. For example, after sets A and then B arrive, b holds
                // [A, B].
                val observer = value as s1.z_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Any? = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> ka.q_2.X1(listOf(set), old)
                        else -> {
                            wa.h_2.Z("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (true) {
                        val stored: Boolean
                        // While b still holds old, the same update is retried; when another thread
                        // has replaced it, the outer loop rereads b and rebuilds the update.
                        if (pending.compareAndSet(old, updated)) {
                            stored = true
                        } else {
                            if (pending.get() === old) {
                                continue
                            }
                            stored = false
                        }
                        if (stored) {
                            // Only an update that was actually stored can lead to scheduling: when
                            // s1.z_2.a(observer) returns true, an o0.d_2 built from observer is
                            // passed to observer.a.g.
                            if (s1.z_2.a(observer)) {
                                observer.a.g(o0.d_2(17, observer))
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Selector 17 passes the list and the key to d on field i of a t9.a0_2, and any other selector
     * calls d on a y9.s_2 directly; both calls take the list first.
     */
    fun appendValues(string: String, list: List<*>) {
        when (ignoredParameter) {
            17 -> {
                (value as t9.a0_2).i.d(list, string)
                return
            }
            else -> {
                (value as y9.s_2).d(list, string)
                return
            }
        }
    }

    /**
     * Each branch first tests (i and 0xb) == 2. For i = 2 or i = 6 the masked value is 2, so a
     * composer that is skipping jumps to the group end and emits nothing, while for i = 3 the mask
     * gives 3 and the body always runs.
     */
    fun Content(composer: androidx.compose.runtime.Composer, i: Int) {
        when (ignoredParameter) {
            0 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The result of CompositionLocals.local.b applied to value is passed with
                // ComposableLambdas.content to hb.d0_2.d.
                hb.d0_2.d(CompositionLocals.local.b(value as o8.e_2), ComposableLambdas.content, composer, 56)
                return
            }
            8 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                Intrinsics.checkNotNull(value)
                throw NullPointerException()
            }
            13 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (value as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            14 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (value as a5.a_2).s(composer, 8)
                return
            }
            15 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (value as f5.d_2).s(composer, 0)
                return
            }
            20 -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Selector 20 converts the ImageItem's image through yc.f_2.a and passes the
                // result to androidx.compose.foundation.a_2.b.
                androidx.compose.foundation.a_2.b(
                    yc.f_2.a(0, composer, (value as ImageItem).image),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    124
                )
                return
            }
            else -> {
                if ((i and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The fallback branch builds styled text. A present title gets titleColor at
                // F0(14) with z2.d0_2.g0 and is followed by a newline, and a present subtitle gets
                // subtitleColor at F0(12) with z2.d0_2.e0.
                val titledText = value as TitledText
                val textStyleBuilder = u2.d_2()
                val titleStyle = u2.y_2(
                    titledText.titleColor,
                    wa.h_2.F0(14),
                    z2.d0_2.g0,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65528
                )
                val title = titledText.title
                if (title != null) {
                    // Each style pushed through e is closed with d in finally, so the style range
                    // ends even if an append throws.
                    val declarationOffsets = textStyleBuilder.e(titleStyle)
                    try {
                        textStyleBuilder.append(title)
                        textStyleBuilder.append('\n')
                    } finally {
                        textStyleBuilder.d(declarationOffsets)
                    }
                }
                val subtitleStyle = u2.y_2(
                    titledText.subtitleColor,
                    wa.h_2.F0(12),
                    z2.d0_2.e0,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65528
                )
                val subtitle = titledText.subtitle
                if (subtitle != null) {
                    val declarationOffsets = textStyleBuilder.e(subtitleStyle)
                    try {
                        textStyleBuilder.b(subtitle)
                    } finally {
                        textStyleBuilder.d(declarationOffsets)
                    }
                }
                // The text from f() is rendered by p5_2.c. If a title is present but the subtitle
                // is null, that text ends with the newline added after the title.
                p5_2.c(
                    textStyleBuilder.f(),
                    androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.e(u1.i_2.b),
                        0.0f,
                        0.0f,
                        80.0f,
                        0.0f,
                        11
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    f3.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    48,
                    0,
                    261628
                )
                return
            }
        }
    }

    /**
     * Selector 3 keeps only the value from g3.k_2.b(j), passes it through the alignment, and packs
     * it with 0 through e4_2.f. Selectors 5 and above take the high 32 bits of j, so j =
     * 0x0000006400000028 gives 100.
     */
    fun computeSize(j: Long, layoutDirection: g3.l_2): Long {
        when (ignoredParameter) {
            3 -> {
                val alignment = value as u1.b_2
                val height = g3.k_2.b(j)
                return e4_2.f(0, (alignment as u1.e_2).a(0, height))
            }
            // Selector 4 passes 0L, the whole packed j and the layout direction to the alignment's
            // a.
            4 -> return (value as u1.c_2 as u1.f_2).a(0L, j, layoutDirection)
            else -> return e4_2.f(
                (value as u1.a_2 as u1.d_2).a(0, (j shr 32).toInt(), layoutDirection),
                0
            )
        }
    }
}
