/*
 * Packs many unrelated three-argument bodies into one Function3 whose invoke switches on kind.
 * Kind 0 measures and places one child, kinds 1 to 3 build a composed modifier, kind 4 sets a
 * typeface span, and kind 8 lays out a shifted box. Kind 11 and any kind above 13 build retailer
 * or action content, and the remaining kinds draw item rows and cards. Each instance holds a fixed
 * kind plus two untyped payloads, captured and state, which each branch casts to the types it
 * needs, so pairing a kind with the wrong payloads fails with ClassCastException only when the
 * body runs. invoke only unpacks its three arguments and routes them to composedModifier,
 * itemContent or animatedContent, and those switch on kind again; every composable branch
 * remembers values keyed on changed inputs and opens and closes composer groups in strictly nested
 * pairs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.effects

import app.text.layout.a2_2
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.h1_2
import app.catalog.ModelFile
import app.catalog2.GetAllCategory
import app.catalog2.OnlineRetailer
import app.response.CategoryData as Product
import app.strings.LocaleStrings
import app.ui4.ArticleItem
import app.ui4.MediaItem
import com.google.android.gms.internal.measurement.e4_2
import d1.i5_2
import d1.p5_2
import d1.q5_2
import d1.r5_2
import d1.u0_2
import d1.v0_2
import androidx.compose.runtime.MutableState
import i1.SkippableUpdater as l2_2
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import app.ui.effects.e_2
import app.ui.effects.n_2
import callbacks.SectionClickLambda as z_2
import app.ui3.i1_2
import app.ui3.l1_2
import app.ui3.DispatchLambda as s0_2
import app.ui3.u1_2
import s0.o0_2
import app.ui4.LazyValueProvider as c2_2
import app.ui4.AdviserTabContent as d2_2
import app.ui4.AdviserScreen as u3_2

/**
 * Several composable lambda bodies in one class; [kind] selects the body that runs.
 */
class ProductLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the body. invoke, composedModifier, itemContent and animatedContent all switch on
     * it, and since it is a val it cannot change after construction, so one instance always runs
     * the same body.
     */
    @JvmField
    val kind: Int

    /**
     * First payload, cast differently per kind: a ModelFile for kind 12, a GetAllCategory for 9, a
     * Product for 10, an ArticleItem for 6, an r0.m_2 for 2 and a Ref.ObjectRef for 8. The second
     * payload, state, is often the callback that the item invokes, but for some kinds it is data,
     * such as a Spannable, MediaItem or String.
     */
    @JvmField
    val captured: Any?

    @JvmField
    val state: Any?

    constructor(kind: Int, captured: Any?, state: (Any?) -> Any?) : super(3) {
        // Passes 3 to Lambda as the arity, matching invoke(p1, p2, p3). This constructor takes
        // kind first and requires state to be a function value.
        this.kind = kind
        this.captured = captured
        this.state = state
    }

    /**
     * Sets the same three fields as the other constructor, with the arguments in the order state,
     * kind, captured. Here state may be any value, which is what kinds such as 4, 5, 7, 8 and 11
     * need.
     */
    constructor(state: Any?, kind: Int, captured: Any?) : super(3) {
        this.kind = kind
        this.state = state
        this.captured = captured
    }

    /**
     * Draws the kind 12 row for one ModelFile. A full-width clickable column holds a row with a
     * tinted ic_pdf.xml icon and the file name, and below it a second row whose leading icon is
     * hidden so the description starts under the name. The click opens the file through the
     * two-argument function in state.
     */
    private fun fileItem(itemScope: t0.b_2, composer: androidx.compose.runtime.Composer, flags: Int) {
        // The early return happens only when the flag bits under 0x51 equal 16 and impl.skipping
        // returns true. Then impl.skipToGroupEnd() runs and nothing else is emitted.
        if ((flags and 0x51) == 16) {
            val impl = composer as androidx.compose.runtime.Composer
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        // modifier is the base for every child element; fullWidth wraps it with d_2.e, and the
        // click handler is added on top of that.
        val modifier = u1.i_2.b
        val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier)
        val impl = composer as androidx.compose.runtime.Composer
        // This group wraps only the remembered click callback and must close before the column's
        // groups open; otherwise the remembered slot would shift when the layout changes.
        impl.startReplaceableGroup(-1433553292)
        // state must be a two-argument function for kind 12; any other payload throws
        // ClassCastException at this cast.
        val onOpen = state as (Any?, Any?) -> Any?
        val onOpenChanged = impl.changedInstance(onOpen)
        val file = captured as ModelFile
        // The click callback is rebuilt when onOpen or file changed, or when impl.rememberedValue() holds the
        // empty marker i1.k_2.X; otherwise the stored callback is reused. Either way it always
        // captures the current pair.
        val changed = onOpenChanged or impl.changed(file)
        var onClick = impl.rememberedValue()
        if (changed || onClick == i1.k_2.X) {
            onClick = app.ui4.ActionHandler(onOpen, 11, file)
            impl.updateRememberedValue(onClick)
        }
        val clickAction = onClick as () -> Any?
        impl.endReplaceableGroup()
        // The click goes on the whole column, so a tap on the description row opens the file as
        // well as a tap on the name row.
        val clickable = androidx.compose.foundation.a_2.h(fullWidth, clickAction)
        impl.startReplaceableGroup(-483455358)
        // Column policy built from s0.i_2.c and qc.d0_2.k0. It is written to the column node
        // through the o2.f_2.e setter once the node exists.
        val columnPolicy = s0.s_2.a(s0.i_2.c, qc.d0_2.k0, impl)
        impl.startReplaceableGroup(-1323940314)
        val columnKeyHash = impl.compoundKeyHash
        val columnLocals = impl.currentCompositionLocalMap
        val nodeFactory = o2.f_2.b
        // Child content is derived from the clickable modifier, so the full width and the click
        // handler reach the column node.
        val columnContent = androidx.compose.ui.layout.a_2.i<Any>(clickable)
        // Checked once and reused for the nested row nodes as well. If the applier is not an
        // Applier, cb.m_2.d0 runs and a NullPointerException is thrown before any node is started.
        val validApplier = impl.applier is androidx.compose.runtime.Applier<*>
        if (!validApplier) {
            cb.m_2.d0()
            throw NullPointerException()
        }
        // Node order is fixed: start the reusable node, create or reuse it, then write policy,
        // locals and key hash, then emit the content. Moving a setter before the create or reuse
        // step would write to the wrong node.
        impl.startReusableNode()
        // impl.inserting chooses between creating a node from nodeFactory and calling impl.useNode(). A true
        // value also forces the key hash to be written below.
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        // The policy setter comes from o2.f_2.e, the locals setter from o2.f_2.d and the key hash
        // setter from o2.f_2.f. Each nested node in this class reuses these same three setters.
        val setPolicy = o2.f_2.e
        x.g_2.I(impl, columnPolicy, setPolicy)
        val setLocals = o2.f_2.d
        x.g_2.I(impl, columnLocals, setLocals)
        val setKeyHash = o2.f_2.f
        // The key hash is written only when impl.inserting is true or impl.rememberedValue() differs from it.
        if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
            unnamed.g_2.r(columnKeyHash, impl, columnKeyHash, setKeyHash)
        }
        // Starts the column's children. The three unnamed.g_2.s calls in this method are matched
        // by the three unnamed.g_2.v calls, and the two pairs for the rows sit inside the pair for
        // the column.
        unnamed.g_2.s(0, columnContent, l2_2(impl), impl, 2058660585)
        val centerVertically = qc.d0_2.i0
        impl.startReplaceableGroup(693286680)
        val start = s0.i_2.a
        // The first row uses the start arrangement s0.i_2.a and centers its children with
        // centerVertically, so the icon and name share one line.
        val rowPolicy = s0.m0_2.a(start, centerVertically, impl)
        impl.startReplaceableGroup(-1323940314)
        val rowKeyHash = impl.compoundKeyHash
        val rowLocals = impl.currentCompositionLocalMap
        val rowContent = androidx.compose.ui.layout.a_2.i<Any>(modifier)
        if (!validApplier) {
            cb.m_2.d0()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        x.g_2.I(impl, rowPolicy, setPolicy)
        x.g_2.I(impl, rowLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
            unnamed.g_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash)
        }
        unnamed.g_2.s(0, rowContent, l2_2(impl), impl, 2058660585)
        // The ic_pdf.xml resource is loaded again for the hidden icon in the second row, so both
        // rows reserve the same space in front of their text.
        val pdfIcon = yc.f_2.a(6, impl, "ic_pdf.xml")
        // tint is the g() member of the u0_2 read from v0_2.a, so the icon color follows that
        // local and updates when it changes.
        val tint = (impl.consume(v0_2.a) as u0_2).g()
        val filter: ColorFilter
        // API 29 and up build the filter through a2.m_2.a with mode value 5. Older releases
        // convert tint with a_2.t and build a PorterDuffColorFilter from a_2.v(5); for example, a
        // device on API 28 takes the else branch.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = a2.m_2.a.a(tint, 5)
        } else {
            val argb = androidx.compose.ui.graphics.a_2.t(tint)
            val mode: PorterDuff.Mode = androidx.compose.ui.graphics.a_2.v(5)
            filter = PorterDuffColorFilter(argb, mode)
        }
        // Both branches end in a2.l_2 with the same tint and mode value, so the image call
        // receives one colorFilter type on every release.
        val colorFilter = a2.l_2(tint, 5, filter)
        // 32f sizes both icons. The hidden icon therefore leaves the same gap before the
        // description that the visible one leaves before the name.
        val iconSize = 32f
        androidx.compose.foundation.a_2.b(pdfIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, iconSize), null, null, 0f,
            colorFilter, impl, 440, 56)
        // The name uses the e style from the q5_2 read through r5_2.b. The description below uses
        // the j style from the same value, passed through c7.b_2.B0.
        val name = file.name
        val typography = r5_2.b
        p5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (impl.consume(typography) as q5_2).e, impl, 0,
            0, 65534)
        // Closes the first row before the second row opens, so the name line and the description
        // line stack inside the column.
        unnamed.g_2.v(impl, false, true, false, false)
        impl.startReplaceableGroup(693286680)
        // The second row aligns its children with qc.d0_2.h0 instead of centerVertically, so it
        // does not share the first row's alignment.
        val topRowPolicy = s0.m0_2.a(start, qc.d0_2.h0, impl)
        impl.startReplaceableGroup(-1323940314)
        val topRowKeyHash = impl.compoundKeyHash
        val topRowLocals = impl.currentCompositionLocalMap
        val topRowContent = androidx.compose.ui.layout.a_2.i<Any>(modifier)
        if (!validApplier) {
            cb.m_2.d0()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        x.g_2.I(impl, topRowPolicy, setPolicy)
        x.g_2.I(impl, topRowLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != topRowKeyHash) {
            unnamed.g_2.r(topRowKeyHash, impl, topRowKeyHash, setKeyHash)
        }
        unnamed.g_2.s(0, topRowContent, l2_2(impl), impl, 2058660585)
        // Invisible icon keeps the description aligned with the file name
        androidx.compose.foundation.a_2.b(yc.f_2.a(6, impl, "ic_pdf.xml"), null,
            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, iconSize), 0f), null, null,
            0f, null, impl, 440, 120)
        // file.description goes straight to p5_2.b, with none of the empty-string fallback that
        // the category and product branches apply.
        p5_2.b(file.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            c7.b_2.B0((impl.consume(typography) as q5_2).j, impl), impl, 0, 0, 65534)
        // The first close ends the second row and the second ends the column, mirroring the order
        // in which they were opened.
        unnamed.g_2.v(impl, false, true, false, false)
        unnamed.g_2.v(impl, false, true, false, false)
    }

    /**
     * Builds the modifier for kinds 1 to 3 inside an outer replaceable group that each branch
     * closes before it returns. Kind 1 remembers an l1_2 per indication instance, kind 2 sets up
     * press tracking for the r0.m_2 in captured, and every other kind animates a position and
     * hands a provider to the factory in state.
     */
    fun composedModifier(modifier: u1.l_2, composer: androidx.compose.runtime.Composer): u1.l_2 {
        // Every remember check below compares the stored slot against this marker. A match means
        // the slot holds no value yet, so the value is computed and stored.
        val empty = i1.k_2.X
        when (kind) {
            1 -> {
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-353972293)
                // state may be null, in which case u1_2.a supplies the default, so kind 1 works
                // without an i1_2 payload.
                val indication = state as i1_2?
                val instance = (indication ?: u1_2.a).a(captured as r0.l_2, impl)
                // The l1_2 is rebuilt only when the instance returned by a(...) changes. Otherwise
                // the stored object is returned, so the result stays stable across recompositions.
                impl.startReplaceableGroup(1157296644)
                val changed = impl.changed(instance)
                var remembered = impl.rememberedValue()
                if (changed || remembered == empty) {
                    remembered = l1_2(instance)
                    impl.updateRememberedValue(remembered)
                }
                impl.endReplaceableGroup()
                val result = remembered as l1_2
                impl.endReplaceableGroup()
                return result
            }
            2 -> {
                val impl = composer as androidx.compose.runtime.Composer
                // Kind 2 opens its own outer group, then a middle group that encloses only the
                // coroutine scope holder and closes before the press state is remembered.
                impl.startReplaceableGroup(-102778667)
                impl.startReplaceableGroup(773894976)
                impl.startReplaceableGroup(-492369756)
                var scopeHolder = impl.rememberedValue()
                // The scope is created once per slot and kept in an i1.a0_2 holder. Later
                // compositions read the same holder, so the scope outlives individual
                // recompositions.
                if (scopeHolder == empty) {
                    val scope = wa.i_2.I(impl)
                    val holder = i1.a0_2(scope)
                    impl.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                impl.endReplaceableGroup()
                // X is the stored scope; it becomes the first argument of a2_2 below.
                val coroutineScope = (scopeHolder as i1.a0_2).X
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-492369756)
                var pressState = impl.rememberedValue()
                // press starts as a MutableState holding null and has no key, so the same state is
                // kept for as long as this slot lives.
                if (pressState == empty) {
                    pressState = l6.a_2.s1(null)
                    impl.updateRememberedValue(pressState)
                }
                impl.endReplaceableGroup()
                val press = pressState as MutableState<Any?>
                // state must be a one-argument function here; l6.a_2.D1 receives it together with
                // the composer.
                val onClick = l6.a_2.D1(state as (Any?) -> Any?, impl)
                val interactionSource = captured as r0.m_2
                impl.startReplaceableGroup(922652220)
                // The unnamed.l0 result is rebuilt when either the press state or the interaction
                // source object changes, and wa.i_2.c then receives the source together with the
                // current result.
                val changed = impl.changed(press) or impl.changed(interactionSource)
                var disposer = impl.rememberedValue()
                if (changed || disposer == empty) {
                    disposer = unnamed.l0(press, interactionSource)
                    impl.updateRememberedValue(disposer)
                }
                val effect = disposer as (Any?) -> Any?
                impl.endReplaceableGroup()
                wa.i_2.c(interactionSource, effect, impl)
                // The result joins the scope, press state, source and click value in one a2_2,
                // applied through j2.h0_2.a with the same interaction source.
                val result = j2.h0_2.a(u1.i_2.b, interactionSource, a2_2(coroutineScope, press, interactionSource, onClick, null))
                impl.endReplaceableGroup()
                return result
            }
            else -> {
                // Reached by every kind other than 1 and 2; invoke sends only kind 3 here.
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(759876635)
                val positionProvider = captured as () -> Any?
                val animationSpec = c1.f0_2.a
                // derived has no key, so it is computed from positionProvider only when the slot
                // is empty and the stored state is reused afterwards.
                var derived = unnamed.g_2.i(impl, -1589795249, -492369756)
                if (derived == empty) {
                    derived = l6.a_2.D0(positionProvider)
                    impl.updateRememberedValue(derived)
                }
                impl.endReplaceableGroup()
                val target = derived as State<*>
                impl.startReplaceableGroup(-492369756)
                var animatable = impl.rememberedValue()
                if (animatable == empty) {
                    // target.value must be a z1.c_2. Its a field seeds the animatable's initial
                    // value, so the animation starts where the target is at first composition
                    // rather than at zero.
                    val initialPosition = (target.value as z1.c_2).a
                    val initial = z1.c_2(initialPosition)
                    val converter = c1.f0_2.b
                    val threshold = c1.f0_2.c
                    val visibilityThreshold = z1.c_2(threshold)
                    // The animatable is created once, using the converter from c1.f0_2.b and a
                    // z1.c_2 built from c1.f0_2.c as its threshold.
                    animatable = n0.d_2(initial, converter, visibilityThreshold, 8)
                    impl.updateRememberedValue(animatable)
                }
                impl.endReplaceableGroup()
                val animation = animatable as n0.d_2
                wa.i_2.h(Unit, c1.e0_2(target, animation, null), impl)
                // animation.c is the value that the provider below is keyed on and built from.
                val animationState = animation.c
                impl.endReplaceableGroup()
                val modifierFactory = state as (Any?) -> Any?
                impl.startReplaceableGroup(1227294510)
                // The provider is rebuilt only when animation.c changes. state is a one-argument
                // function that turns this provider into the returned modifier.
                val changed = impl.changed(animationState)
                var provider = impl.rememberedValue()
                if (changed || provider == empty) {
                    provider = t0.q_2(animationState, 4)
                    impl.updateRememberedValue(provider)
                }
                val positionLambda = provider as () -> Any?
                impl.endReplaceableGroup()
                val result = modifierFactory(positionLambda) as u1.l_2
                impl.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Kind 11 lists a retailer's customer, delivery and payment types inside one column. Every
     * other kind shows one wa.i_2.a element labelled with LocaleStrings.actionLabel, whose
     * ActionLambda receives the callback in state and the app.catalog.Product in captured.
     */
    fun animatedContent(scope: n_2, composer: androidx.compose.runtime.Composer) {
        val modifier = u1.i_2.b
        when (kind) {
            11 -> {
                val retailer = state as OnlineRetailer
                // The captured modifier is applied to each list section, while the column itself
                // is built from modifier.
                val listModifier = captured as u1.l_2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = s0.s_2.a(s0.i_2.c, qc.d0_2.k0, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val nodeFactory = o2.f_2.b
                val content = androidx.compose.ui.layout.a_2.i<Any>(modifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, columnPolicy, o2.f_2.e)
                x.g_2.I(impl, locals, o2.f_2.d)
                val setKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    unnamed.g_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.g_2.s(0, content, l2_2(impl), impl, 2058660585)
                // Keeps only the labels whose flag is exactly true, because null and false both
                // drop the label. An empty list becomes null, which skips the section and its
                // title; for example, isB2B = true with isB2C = null gives listOf("gewerblich"),
                // and both false gives null.
                val customerTypes = listOfNotNull(
                    if (retailer.isB2B == true) "gewerblich" else null,
                    if (retailer.isB2C == true) "privat" else null
                ).ifEmpty { null }
                // Each optional section sits in its own replaceable group, so a section can appear
                // or disappear between compositions without shifting the groups that follow it.
                impl.startReplaceableGroup(-1175122374)
                if (customerTypes != null) {
                    // The section title comes from the LocaleStrings read through unnamed.f_2.b,
                    // while the item labels are the fixed strings above.
                    wa.h_2.h(listModifier, (impl.consume(unnamed.f_2.b) as LocaleStrings).customerTypesTitle, customerTypes, impl, 518, 0)
                }
                impl.endReplaceableGroup()
                // A null deliveryTypes object yields null directly, which has the same effect as
                // an object whose four flags are all false or null.
                val delivery = retailer.deliveryTypes
                val deliveryTypes = if (delivery == null) null else listOfNotNull(
                    if (delivery.isNormal == true) "Standardversand" else null,
                    if (delivery.isExpress == true) "Expressversand" else null,
                    if (delivery.isPickup == true) "Ladengesch\u00e4ft des Fachh\u00e4ndlers" else null,
                    if (delivery.isDeliveryToConstruction == true) "Lieferung zur Baustelle" else null
                ).ifEmpty { null }
                impl.startReplaceableGroup(-1175122134)
                if (deliveryTypes != null) {
                    wa.h_2.h(listModifier, (impl.consume(unnamed.f_2.b) as LocaleStrings).deliveryTypesTitle, deliveryTypes, impl, 518, 0)
                }
                impl.endReplaceableGroup()
                val payment = retailer.paymentTypes
                // Labels follow the order of this list, not the order of the retailer data. For
                // example, with only isPaypal and isCash true the result is ["Barzahlung",
                // "Paypal"].
                val paymentTypes = if (payment == null) null else listOfNotNull(
                    if (payment.isCash == true) "Barzahlung" else null,
                    if (payment.isCreditCard == true) "Kreditkarte" else null,
                    if (payment.isEcCard == true) "EC-Karte" else null,
                    if (payment.isDebitTransfer == true) "\u00dcberweisung" else null,
                    if (payment.isIdeal == true) "iDEAL" else null,
                    if (payment.isInvoice == true) "Rechnung" else null,
                    if (payment.isMobilePayment == true) "Mobiles Bezahlen" else null,
                    if (payment.isPaymentInAdvance == true) "Vorkasse" else null,
                    if (payment.isPaypal == true) "Paypal" else null
                ).ifEmpty { null }
                impl.startReplaceableGroup(-345521163)
                if (paymentTypes != null) {
                    wa.h_2.h(listModifier, (impl.consume(unnamed.f_2.b) as LocaleStrings).paymentTypesTitle, paymentTypes, impl, 518, 0)
                }
                unnamed.g_2.v(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            else -> {
                val strings = unnamed.f_2.b
                val impl = composer as androidx.compose.runtime.Composer
                val label = (impl.consume(strings) as LocaleStrings).actionLabel
                // The label comes from LocaleStrings.actionLabel, and the d_2.e and a_2.q
                // modifiers, with 24f, are built on modifier. state must be a one-argument
                // function and captured an app.catalog.Product, or the ActionLambda construction
                // throws.
                wa.i_2.a(384, 0, 1018, null, null, null, null, null, impl,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier), 0f,
                        0f, 0f, 24f, 7), null, null, label, app.product.ActionLambda(state as (Any?) -> Any?, captured as app.catalog.Product, 1), false)
                return
            }
        }
    }

    /**
     * Draws the bodies for kinds 5, 6, 7, 9, 10 and 12, and through the else branch kind 13 from
     * invoke. Every branch except 12 repeats the skip check first; 12 hands everything, including
     * that check, to fileItem.
     */
    fun itemContent(itemScope: t0.b_2, composer: androidx.compose.runtime.Composer, flags: Int) {
        // These shared values are read once per call. imageScale serves kinds 6 and 9,
        // thumbnailScale serves kinds 5 and 10, and empty is the remember marker used throughout.
        val imageScale = i1.k_2.j0
        val columnScope = s0.u_2.a
        val thumbnailScale = i1.k_2.i0
        val empty = i1.k_2.X
        val alignStart = qc.d0_2.k0
        // 0 is passed as the flags value to every unnamed.g_2.u call and to onLoading, while
        // onFailure gets 8 instead.
        val defaultFlags: Int = 0
        val rowScope = o0_2.a
        val centerVertically = qc.d0_2.i0
        val modifier = u1.i_2.b
        when (kind) {
            5 -> {
                if ((flags and 0x51) == 16) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The kind 5 card is 300f wide and 400f tall. The thumbnail above the text uses
                // the same width with a height of 180f.
                val cardWidth = 300f
                val cardHeight = 400f
                val item = state as MediaItem
                // The click covers the whole card and is an s0_2 built from the MediaItem in
                // state, code 29 and the c5.d_2 in captured.
                val cardModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, cardWidth), cardHeight),
                    s0_2(item, 29, captured as c5.d_2))
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(-483455358)
                val vertical = s0.i_2.c
                val columnPolicy = s0.s_2.a(vertical, alignStart, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val nodeFactory = o2.f_2.b
                val content = androidx.compose.ui.layout.a_2.i<Any>(cardModifier)
                val validApplier = impl.applier is androidx.compose.runtime.Applier<*>
                if (!validApplier) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setPolicy = o2.f_2.e
                x.g_2.I(impl, columnPolicy, setPolicy)
                val setLocals = o2.f_2.d
                x.g_2.I(impl, locals, setLocals)
                val setKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    unnamed.g_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.g_2.u(impl, content, impl, defaultFlags, 2058660585)
                cb.m_2.f(item.thumbnail, null, null,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, cardWidth), 180f),
                    null, thumbnailScale, 0f, null, null, null, null, null, impl, 199680, 0, 4054)
                // The text area fills the width through d_2.e and takes its background from a() of
                // the u0_2 read from v0_2.a before the 16f value is applied. The same 16f also
                // sizes the arrow icon.
                val background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier),
                    (impl.consume(v0_2.a) as u0_2).a())
                val padding = 16f
                val textArea = androidx.compose.foundation.layout.a_2.m(background, padding)
                impl.startReplaceableGroup(-483455358)
                val textPolicy = s0.s_2.a(vertical, alignStart, impl)
                impl.startReplaceableGroup(-1323940314)
                val textKeyHash = impl.compoundKeyHash
                val textLocals = impl.currentCompositionLocalMap
                val textContent = androidx.compose.ui.layout.a_2.i<Any>(textArea)
                if (!validApplier) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, textPolicy, setPolicy)
                x.g_2.I(impl, textLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != textKeyHash) {
                    unnamed.g_2.r(textKeyHash, impl, textKeyHash, setKeyHash)
                }
                unnamed.g_2.u(impl, textContent, impl, defaultFlags, 2058660585)
                val title = item.title
                val typography = r5_2.b
                p5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    c7.b_2.B0((impl.consume(typography) as q5_2).d, impl), impl, 0, 3120, 55294)
                p5_2.b(item.preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    c7.b_2.B0((impl.consume(typography) as q5_2).i, impl), impl, 0, 3120, 55294)
                androidx.compose.foundation.layout.a_2.b(s0.t_2.a(columnScope), impl)
                androidx.compose.foundation.a_2.b(yc.f_2.a(6, impl, "text_arrow.xml"), null,
                    androidx.compose.foundation.layout.d_2.j(modifier, padding), null, null, 0f, null, impl, 440, 120)
                unnamed.g_2.v(impl, false, true, false, false)
                // Two closes: the first ends the inner text column and the second ends the outer
                // card column.
                unnamed.g_2.v(impl, false, true, false, false)
                return
            }
            6 -> {
                if ((flags and 0x51) == 16) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The kind 6 card is 160f by 280f and its image is 132f tall. The click handler is
                // applied first, then the size, the background and the 8f value, in that order.
                val cardWidth = 160f
                val cardHeight = 280f
                val article = captured as ArticleItem
                // ActionHandler gets the c5.d_2 from state, code 0 and the article. The same class
                // is used with other codes and argument orders in kinds 9, 10 and 12.
                val cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.a_2.h(modifier, app.ui4.ActionHandler(state as c5.d_2, 0, article)), cardWidth), cardHeight)
                val colorScheme = v0_2.a
                val impl = composer as androidx.compose.runtime.Composer
                val background = androidx.compose.foundation.a_2.d(cardModifier, (impl.consume(colorScheme) as u0_2).a())
                val padding = 8f
                val paddedCard = androidx.compose.foundation.layout.a_2.m(background, padding)
                val vertical = s0.i_2.c
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = s0.s_2.a(vertical, alignStart, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val nodeFactory = o2.f_2.b
                val content = androidx.compose.ui.layout.a_2.i<Any>(paddedCard)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, columnPolicy, o2.f_2.e)
                x.g_2.I(impl, locals, o2.f_2.d)
                val setKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    unnamed.g_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.g_2.u(impl, content, impl, defaultFlags, 2058660585)
                cb.m_2.f(article.imageUrl, null, null,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, cardWidth), 132f),
                    null, imageScale, 0f, null, null, null, null, null, impl, 200064, 0, 4050)
                c7.b_2.o(androidx.compose.foundation.layout.a_2.o(modifier, 0f, padding, 1), 0L, 0f, 0f, impl, 6, 14)
                val title = article.name
                val typography = r5_2.b
                p5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    c7.b_2.B0((impl.consume(typography) as q5_2).e, impl), impl, 0, 3120, 55294)
                // The typeLabel result is cast to String, so a non-String return throws here.
                val typeText = (impl.consume(unnamed.f_2.b) as LocaleStrings).typeLabel(article.articleNumber) as String
                val labelStyle = (impl.consume(typography) as q5_2).l
                // The type label is drawn in app.ui4.StatusColors.InfoBlue over the l style from
                // q5_2.
                p5_2.b(typeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u2.d0_2.a(0, 0, 0, 16777214, app.ui4.StatusColors.InfoBlue, 0L, 0L, 0L, 0L, labelStyle, null, null, null), impl, 0, 0,
                    65534)
                androidx.compose.foundation.layout.a_2.b(s0.t_2.a(columnScope), impl)
                androidx.compose.foundation.a_2.b(yc.f_2.a(6, impl, "text_arrow.xml"), null,
                    androidx.compose.foundation.layout.d_2.j(modifier, 16f), null, null, 0f, null, impl, 440, 120)
                // This branch opened only the card column, so a single close balances it.
                unnamed.g_2.v(impl, false, true, false, false)
                return
            }
            7 -> {
                if ((flags and 0x51) == 16) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // state must be the resource name String for kind 7. That name is passed to
                // yc.f_2.a with 0, where the fixed resource names elsewhere use 6.
                val icon = yc.f_2.a(0, composer, state as String)
                val iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 36f)
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(385321494)
                val handler = captured as unnamed.a2_2
                val changed = impl.changed(handler)
                var onClick = impl.rememberedValue()
                // u2.a_2 with code 29 wraps the handler. It is rebuilt only when the handler in
                // captured changes, so the icon's click modifier stays stable otherwise.
                if (changed || onClick == empty) {
                    onClick = u2.a_2(29, handler)
                    impl.updateRememberedValue(onClick)
                }
                val clickAction = onClick as () -> Any?
                impl.endReplaceableGroup()
                androidx.compose.foundation.a_2.b(icon, null, androidx.compose.foundation.a_2.h(iconModifier, clickAction), null, null,
                    0f, null, impl, 56, 120)
                return
            }
            9 -> {
                if ((flags and 0x51) == 16) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The kind 9 row puts the click first and the 8f value after it, spaces its
                // children with s0.i_2.g(16f) and centers them vertically. A c7.b_2.o element
                // follows once the row has closed.
                val category = captured as GetAllCategory
                val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(modifier,
                    app.ui4.ActionHandler(state as (Any?) -> Any?, 9, category)), 8f)
                val start = s0.i_2.a
                val arrangement = s0.i_2.g(16f)
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(693286680)
                val rowPolicy = s0.m0_2.a(arrangement, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val nodeFactory = o2.f_2.b
                val content = androidx.compose.ui.layout.a_2.i<Any>(rowModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, rowPolicy, o2.f_2.e)
                x.g_2.I(impl, locals, o2.f_2.d)
                val setKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    unnamed.g_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.g_2.u(impl, content, impl, defaultFlags, 2058660585)
                val thumbnail = category.thumbnail
                // A missing thumbnail or a missing url becomes "", so cb.m_2.f always receives a
                // String.
                val imageUrl = thumbnail?.url ?: ""
                cb.m_2.f(imageUrl, null, null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 80f)),
                    null, imageScale, 0f, null, null, wd.f_2.a, null, null, impl, 805506432, 0, 3538)
                val name = category.categoryName
                // A missing name shows as empty text. The text's modifier comes from s0.n0_2.a
                // with 1f, the same call that kind 10 uses for its text column.
                val text = name ?: ""
                val style = c7.b_2.v0((impl.consume(r5_2.b) as q5_2).i, 18, impl)
                p5_2.b(text, s0.n0_2.a(rowScope, modifier, 1f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, impl, 0, 0, 65532)
                unnamed.g_2.v(impl, false, true, false, false)
                c7.b_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1f), 0L, 0f, 0f, impl, 6, 14)
                return
            }
            10 -> {
                if ((flags and 0x51) == 16) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The kind 10 row holds an 80f image loaded through the t8/w8/j7 steps below, and
                // a text column with the category name and the marketing claim.
                val product = captured as Product
                val clickable = androidx.compose.foundation.a_2.h(modifier, app.ui4.ActionHandler(product, 10, state as (Any?) -> Any?))
                val spacing = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, spacing)
                val start = s0.i_2.a
                val arrangement = s0.i_2.g(16f)
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(693286680)
                val rowPolicy = s0.m0_2.a(arrangement, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val nodeFactory = o2.f_2.b
                val content = androidx.compose.ui.layout.a_2.i<Any>(rowModifier)
                val validApplier = impl.applier is androidx.compose.runtime.Applier<*>
                if (!validApplier) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, rowPolicy, o2.f_2.e)
                x.g_2.I(impl, locals, o2.f_2.d)
                val setKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    unnamed.g_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.g_2.u(impl, content, impl, defaultFlags, 2058660585)
                // A null thumbnailUrl becomes "", so the loading steps still run, with an empty
                // string as both key and data.
                var imageUrl = product.thumbnailUrl
                if (imageUrl == null) {
                    imageUrl = ""
                }
                // The groups -1308714139 and -522291538 wrap the whole image load. Both close only
                // after painterResource is set, just before the image is drawn.
                impl.startReplaceableGroup(-1308714139)
                val onLoading = t8.LoadingDefaults.onLoading
                val onFailure = t8.LoadingDefaults.onFailure
                impl.startReplaceableGroup(-522291538)
                val imageConfig = impl.consume(b9.a_2.a) as w8.a_2
                val density = impl.consume(h1_2.e) as g3.b_2
                // The coroutine scope is remembered once in an i1.a0_2 holder, as in kind 2 of
                // composedModifier. Its context seeds the w8.e_2 builder.
                var scopeHolder = unnamed.g_2.i(impl, 773894976, -492369756)
                if (scopeHolder == empty) {
                    val scope = wa.i_2.I(impl)
                    val holder = i1.a0_2(scope)
                    impl.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                impl.endReplaceableGroup()
                val coroutineScope = (scopeHolder as i1.a0_2).X
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-333691953)
                // resourceConfig is rebuilt when imageUrl or density changes. The density goes
                // into the builder's c field before the builder is handed to w8.d_2.
                val configChanged = impl.changed(imageUrl) or impl.changed(density)
                var rememberedConfig = impl.rememberedValue()
                if (configChanged || rememberedConfig == empty) {
                    val builder = w8.e_2(coroutineScope.coroutineContext)
                    builder.c = density
                    val resourceConfig = w8.d_2(builder)
                    impl.updateRememberedValue(resourceConfig)
                    rememberedConfig = resourceConfig
                }
                val resourceConfig = rememberedConfig as w8.d_2
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-333691749)
                val urlChanged = impl.changed(imageUrl)
                var cached = impl.rememberedValue()
                // The cached value depends only on imageUrl. Its extension picks field f of the
                // w8.b_2 config for "svg", e for "xml" and d for anything else; for example, an
                // extension of "png" falls through to d.
                if (urlChanged || cached == empty) {
                    val data: Any = imageUrl
                    // runCatching absorbs any exception from j7.b_2.a, and getOrNull then yields
                    // null. In that case the raw string, not a parsed path, is given to eb.m_2.U0.
                    val url = if (data is t9.e0_2) data else runCatching { j7.b_2.a(data.toString()) }.getOrNull() as t9.e0_2?
                    val path = if (url != null) url.a() else null
                    val extension = eb.m_2.U0(path ?: data.toString())
                    cached = j7.b_2.o(imageConfig, imageUrl,
                        if (extension == "svg") (imageConfig as w8.b_2).f
                        else if (extension == "xml") (imageConfig as w8.b_2).e else (imageConfig as w8.b_2).d)
                    impl.updateRememberedValue(cached)
                }
                val cachedResource = cached as t8.o_2?
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-333691373)
                // The flow is rebuilt when imageUrl or resourceConfig changes. It repeats the
                // extension test above so that the loader and the cache agree: "svg" uses
                // j7.b_2.r, "xml" uses j7.b_2.q, and everything else uses j7.b_2.p.
                val loaderChanged = impl.changed(imageUrl) or impl.changed(resourceConfig)
                var flow = impl.rememberedValue()
                if (loaderChanged || flow == empty) {
                    val data: Any = imageUrl
                    val url = if (data is t9.e0_2) data else runCatching { j7.b_2.a(data.toString()) }.getOrNull() as t9.e0_2?
                    val path = if (url != null) url.a() else null
                    val extension = eb.m_2.U0(path ?: data.toString())
                    if (extension == "svg") {
                        flow = j7.b_2.r(imageConfig, imageUrl, resourceConfig)
                    } else if (extension == "xml") {
                        flow = j7.b_2.q(imageConfig, imageUrl, resourceConfig)
                    } else {
                        flow = j7.b_2.p(imageConfig, imageUrl, resourceConfig)
                    }
                    impl.updateRememberedValue(flow)
                }
                val resourceFlow = flow as kotlinx.coroutines.flow.Flow<*>
                impl.endReplaceableGroup()
                // The initial value is the cached t8.o_2 when there is one, or a fresh t8.m_2
                // otherwise; resourceConfig.b is passed along with the flow.
                val resourceState = l6.a_2.u0(resourceFlow, cachedResource ?: t8.m_2(), resourceConfig.b, impl, 0)
                val current = resourceState.value as t8.o_2
                val mapped: t8.o_2
                // Three states are handled: t8.m_2 goes through onLoading, t8.n_2 is kept as it
                // is, and t8.l_2 goes through onFailure. Any other state throws u3.k_2(0), and
                // each case opens and closes its own keyed group.
                if (current is t8.m_2) {
                    impl.startReplaceableGroup(-333690870)
                    val loading = resourceState.value as t8.m_2
                    // onLoading returns a Result. A successful painter is wrapped in t8.n_2, while
                    // a failed Result, or an exception thrown while wrapping, keeps the original
                    // loading state through getOrDefault.
                    val loadingPainter = (onLoading as (Any?, Any?, Any?) -> Any?)(loading.a, impl, defaultFlags) as Result<d2.b_2>
                    mapped = loadingPainter.mapCatching { t8.n_2(it) }.getOrDefault(resourceState.value as t8.o_2)
                    impl.endReplaceableGroup()
                } else if (current is t8.n_2) {
                    impl.startReplaceableGroup(-333690598)
                    impl.endReplaceableGroup()
                    mapped = resourceState.value as t8.o_2
                } else {
                    if (current !is t8.l_2) {
                        impl.startReplaceableGroup(-333694281)
                        impl.endReplaceableGroup()
                        throw u3.k_2(0)
                    }
                    impl.startReplaceableGroup(-333690551)
                    val failure = resourceState.value as t8.l_2
                    // onFailure gets flags 8 instead of defaultFlags, and its fallback works as in
                    // the loading case, keeping the failure state if no painter comes back.
                    val failurePainter = (onFailure as (Any?, Any?, Any?) -> Any?)(failure.a, impl, 8) as Result<d2.b_2>
                    mapped = failurePainter.mapCatching { t8.n_2(it) }.getOrDefault(resourceState.value as t8.o_2)
                    impl.endReplaceableGroup()
                }
                val painterResource: t8.o_2
                // This second pass rebuilds the state around a painter. t8.m_2 and t8.l_2 keep
                // their a field and a() source, and t8.n_2 has its value turned into a d2.b_2.
                if (mapped is t8.m_2) {
                    painterResource = t8.m_2(mapped.a, mapped.a())
                } else if (mapped is t8.n_2) {
                    val value = mapped.a
                    val painter: d2.b_2
                    // e2.e_2 values go through e4_2.D. Bitmap values are wrapped by d6.x_2.d and
                    // remembered per value. Anything else must already be a d2.b_2, or the cast
                    // throws.
                    if (value is e2.e_2) {
                        impl.startReplaceableGroup(2025388238)
                        painter = e4_2.D(value, impl)
                    } else {
                        if (value is android.graphics.Bitmap) {
                            impl.startReplaceableGroup(2025388297)
                            impl.startReplaceableGroup(2025388297)
                            val changed = impl.changed(value)
                            var rememberedPainter = impl.rememberedValue()
                            if (changed || rememberedPainter == empty) {
                                rememberedPainter = d6.x_2.d(value)
                                impl.updateRememberedValue(rememberedPainter)
                            }
                            painter = rememberedPainter as app.graphics.BitmapPainter
                        } else {
                            impl.startReplaceableGroup(2025388417)
                            impl.startReplaceableGroup(2025388417)
                            val changed = impl.changed(value)
                            var rememberedPainter = impl.rememberedValue()
                            if (changed || rememberedPainter == empty) {
                                rememberedPainter = value as d2.b_2
                                impl.updateRememberedValue(rememberedPainter)
                            }
                            painter = rememberedPainter as d2.b_2
                        }
                        // Closes the inner duplicate group opened by the Bitmap and generic
                        // branches. The e2.e_2 branch opened only one group, which the close after
                        // this block balances.
                        impl.endReplaceableGroup()
                    }
                    impl.endReplaceableGroup()
                    val source = mapped.a()
                    painterResource = t8.n_2(painter, source)
                } else {
                    if (mapped !is t8.l_2) {
                        throw u3.k_2(0)
                    }
                    painterResource = t8.l_2(mapped.a, mapped.a())
                }
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                // The resolved state is drawn at 80f with thumbnailScale. cb.m_2.g takes a t8.o_2
                // state, while kinds 5, 6 and 9 pass plain URLs to cb.m_2.f.
                cb.m_2.g(painterResource, null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 80f)),
                    null, thumbnailScale, 0f, null, null, wd.f_2.b, null, null, impl, 100688312, 0, 1768)
                val textArea = s0.n0_2.a(rowScope, modifier, 1f)
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = s0.s_2.a(s0.i_2.c, alignStart, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap
                val columnFactory = o2.f_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i<Any>(textArea)
                // validApplier was computed for the row and is reused for this nested column.
                if (!validApplier) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(columnFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, columnPolicy, o2.f_2.e)
                x.g_2.I(impl, columnLocals, o2.f_2.d)
                val setColumnKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    unnamed.g_2.r(columnKeyHash, impl, columnKeyHash, setColumnKeyHash)
                }
                unnamed.g_2.u(impl, columnContent, impl, defaultFlags, 2058660585)
                val name = product.categoryName
                // A null categoryName or marketingClaim renders as empty text rather than being
                // skipped, so the column always holds both lines and the element between them.
                val title = name ?: ""
                val typography = r5_2.b
                p5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(typography) as q5_2).e, impl, 0, 0, 65534)
                // The same 8f used for the row sizes the d_2.f element between the title and the
                // subtitle.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), impl)
                val description = product.marketingClaim
                val subtitle = description ?: ""
                val subtitleStyle = c7.b_2.B0((impl.consume(typography) as q5_2).j, impl)
                // The subtitle color is g() of the u0_2 read from v0_2.a, the same member that
                // tints the PDF icon in fileItem.
                p5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u2.d0_2.a(0, 0, 0, 16777214, (impl.consume(v0_2.a) as u0_2).g(), 0L, 0L, 0L, 0L, subtitleStyle, null, null,
                        null), impl, 0, 0, 65534)
                // Closes the text column, then the row. The c7.b_2.o call after them sits outside
                // the row, as in kind 9.
                unnamed.g_2.v(impl, false, true, false, false)
                unnamed.g_2.v(impl, false, true, false, false)
                c7.b_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1f), 0L, 0f, 0f, impl, 6, 14)
                return
            }
            // fileItem does its own skip check, so none is repeated here.
            12 -> {
                fileItem(itemScope, composer, flags)
                return
            }
            else -> {
                // Reached by kind 13 from invoke, and by any other kind not listed above if
                // itemContent is called directly.
                if ((flags and 0x51) == 16) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16f, 10f)
                // captured must be an app.product.ProductSection2, and it is passed on unchanged.
                val content = captured as app.product.ProductSection2
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(27157650)
                val onSelect = state as (Any?) -> Any?
                val changed = impl.changedInstance(onSelect)
                var handler = impl.rememberedValue()
                // z_2 with code 12 wraps onSelect. changedInstance makes a new function instance
                // rebuild the wrapper, while the same instance reuses the stored one.
                if (changed || handler == empty) {
                    handler = z_2(12, onSelect)
                    impl.updateRememberedValue(handler)
                }
                val callback = handler as (Any?) -> Any?
                impl.endReplaceableGroup()
                // The section gets the 16f/10f row modifier, the content and the remembered
                // callback, with 6 and 0 as the trailing arguments.
                app.product.Support.productSection(rowModifier, content, callback, impl, 6, 0)
                return
            }
        }
    }

    /**
     * Unpacks the three arguments for the current kind. It returns Unit except for kind 0, which
     * returns the measure result, and kinds 1 to 3, which return a modifier; arguments are cast
     * without checks, so a call with the wrong types throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val unit = Unit
        when (kind) {
            0 -> {
                // p2 is measured with the a field of p3. When measureScope.q() is true and the
                // predicate in state, applied to d() of the n0.o1_2 in captured, returns false,
                // the reported size is 0L; otherwise it is built from placeable.X and placeable.Y
                // through d6.x_2.h.
                val measureScope = p1 as m2.j0_2
                val placeable = (p2 as m2.g0_2).d((p3 as g3.a_2).a)
                val size: Long
                if (measureScope.q() && !((state as (Any?) -> Any?)((captured as n0.o1_2).d()) as Boolean)) {
                    size = 0L
                } else {
                    size = d6.x_2.h(placeable.X, placeable.Y)
                }
                // Width is the upper 32 bits of size, so a size of 0L gives width 0. Height is
                // read from the same value with g3.k_2.b.
                val width = (size shr 32).toInt()
                val height = g3.k_2.b(size)
                // The placement e_2(1, placeable) is passed even when the reported size is 0L.
                val placement = e_2(1, placeable)
                return measureScope.v(width, height, emptyMap(), placement)
            }
            1 -> {
                // p3 is cast to Number and then discarded. A non-Number still throws, so callers
                // must pass it even though the composed modifier ignores it.
                val modifier = p1 as u1.l_2
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
            2 -> {
                val modifier = p1 as u1.l_2
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
            3 -> {
                val modifier = p1 as u1.l_2
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
            // Resolves a Typeface from the span style and applies it from start to end. A missing
            // weight defaults to z2.d0_2.e0, a missing font style to 0 and missing synthesis to 1;
            // for example, a span with only a font family calls resolveTypeface(family,
            // z2.d0_2.e0, z2.z_2(0), z2.a0_2(1)).
            4 -> {
                val spanStyle = p1 as u2.y_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                // state must be the Spannable that receives the span, and captured a four-argument
                // function that returns a Typeface.
                val spannable = state as Spannable
                val resolveTypeface = captured as (Any?, Any?, Any?, Any?) -> Any?
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                val weight = if (styleWeight == null) z2.d0_2.e0 else styleWeight
                val styleFont = spanStyle.d
                val fontStyle = if (styleFont != null) styleFont.a else 0
                val style = z2.z_2(fontStyle)
                val styleSynthesis = spanStyle.e
                val synthesis = if (styleSynthesis != null) styleSynthesis.a else 1
                val typeface = resolveTypeface(fontFamily, weight, style, z2.a0_2(synthesis)) as Typeface
                spannable.setSpan(x2.m_2(typeface), start, end, 33)
                return unit
            }
            5 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            6 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            7 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            8 -> {
                val boxScope = p1 as androidx.compose.foundation.layout.c_2
                val composer = p2 as androidx.compose.runtime.Composer
                // If none of the bits under 0xe are set, 4 is added when boxScope changed and 2
                // otherwise. For example, flags 0 with a changed scope gives dirty 4, and since 4
                // and 0x5b is 0 the skip check fails and the body runs.
                val flags = (p3 as Number).toInt()
                val dirty = if ((flags and 0xe) == 0) flags or (if ((composer as androidx.compose.runtime.Composer).changed(boxScope)) 4 else 2) else flags
                // The body ends early only when the dirty bits under 0x5b equal 18 and impl.skipping
                // also returns true; in that case impl.skipToGroupEnd() runs and nothing else is emitted.
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as androidx.compose.runtime.Composer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // state must be the d2_2. Its selectedTabItem is read twice, once as a remember
                // key and once inside the recompute.
                val screen = state as d2_2
                val currentTab = screen.selectedTabItem
                // homeTab and navigator come from the u3_2 singleton, so the offset depends on
                // state held outside this instance.
                val homeTab = u3_2.INSTANCE
                val navigator = u3_2.navigator
                // visible is false when there is no navigator. It is used only as a remember key,
                // so a change in canPop recomputes the offset.
                val visible: Boolean = if (navigator != null) navigator.canPop else false
                val impl = composer as androidx.compose.runtime.Composer
                impl.startReplaceableGroup(511388516)
                val changed = impl.changed(currentTab) or impl.changed(visible)
                var remembered = impl.rememberedValue()
                // The offset is 0f only when the home tab is selected and its navigator is missing
                // or cannot pop. Every other case uses the j of boxScope.b as a Float; for
                // example, any non-home tab always gets that value.
                if (changed || remembered == i1.k_2.X) {
                    val offset: Float
                    if (screen.selectedTabItem == homeTab) {
                        val homeNavigator = u3_2.navigator
                        if (if (homeNavigator != null) !homeNavigator.canPop else true) {
                            offset = 0f
                        } else {
                            offset = g3.a_2.j(boxScope.b).toFloat()
                        }
                    } else {
                        offset = g3.a_2.j(boxScope.b).toFloat()
                    }
                    // The offset is stored in a MutableState that is rebuilt only when the tab or
                    // visible changes; both the text and the layer read it.
                    remembered = l6.a_2.s1(offset)
                    impl.updateRememberedValue(remembered)
                }
                impl.endReplaceableGroup()
                val offsetState: State<*> = remembered as MutableState<*>
                // The text shows the current offset; for example, it reads "translationX = 0.0" on
                // the home tab when the navigator cannot pop.
                p5_2.b("translationX = " + (offsetState.value as Number).toFloat(),
                    androidx.compose.ui.draw.a_2.a(u1.i_2.b, 0f), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                // The same offset value is one of the Float arguments to a_2.k, which builds the
                // fill-size modifier for the box.
                val layerModifier = androidx.compose.ui.graphics.a_2.k(fillMaxSize, 0f, 0f, 0f,
                    (offsetState.value as Number).toFloat(), 0f, null, false, 131063)
                // The ObjectRef in captured goes to two c2_2 instances, with codes 0 and 2, that
                // wa.i_2.q receives together with screen.navigate.
                val selection = captured as kotlin.jvm.internal.Ref.ObjectRef<*>
                impl.startReplaceableGroup(733328855)
                val boxPolicy = s0.n_2.c(qc.d0_2.c0, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                val nodeFactory = o2.f_2.b
                val content = androidx.compose.ui.layout.a_2.i<Any>(layerModifier)
                if (impl.applier !is androidx.compose.runtime.Applier<*>) {
                    cb.m_2.d0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                x.g_2.I(impl, boxPolicy, o2.f_2.e)
                x.g_2.I(impl, locals, o2.f_2.d)
                val setKeyHash = o2.f_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    unnamed.g_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.g_2.s(0, content, l2_2(impl), impl, 2058660585)
                wa.i_2.q(fillMaxSize, app.ui4.StatusColors.SuccessGreen, c2_2(0, selection), c2_2(2, selection), ud.o_2.s0, screen.navigate, true, impl, 1597446, 0)
                unnamed.g_2.v(impl, false, true, false, false)
                return unit
            }
            9 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            10 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            // p1 must be an n_2 here. The trailing number is cast and dropped, as for kinds 1 to
            // 3.
            11 -> {
                val scope = p1 as n_2
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                animatedContent(scope, composer)
                return unit
            }
            12 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            13 -> {
                itemContent(p1 as t0.b_2, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return unit
            }
            else -> {
                // Every kind not matched above, including values above 13, runs animatedContent's
                // action branch, which requires state to be a one-argument function and captured
                // an app.catalog.Product.
                val scope = p1 as n_2
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                animatedContent(scope, composer)
                return unit
            }
        }
    }
}
