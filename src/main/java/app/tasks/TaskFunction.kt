/*
 * A one-argument function object whose behavior is set by the id given at construction. invoke
 * switches on that id to do one of several things: restore saved text values, wrap a string in an
 * annotation, post a popup update, refresh an attached hosted view, step to a parent view, read a
 * view-tree owner tag, or clear a collection. Several ids only cast the argument and return Unit.
 * parentView and applySemantics are helpers for the view and semantics ids. The companion object
 * keeps one shared instance per listed id.
 */
package app.tasks

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.unit.TextUnit
import app.unit.TextUnitType
import de.daldarel.diy.R
import graphics.FloatMatrix
import input.InputOption
import input.TextFieldValue as TextInputValue
import interop.HostedViewHolder
import layout.LayoutElement
import popup.PopupHostView
import savedstate.StateRegistryOwner
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import store.StoreEntry
import viewmodel.CreationParams
import kotlin.jvm.internal.Lambda

class TaskFunction(@JvmField val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    fun parentView(view: View): View? {
        return when (id) {
            21 -> view.parent as? View
            23 -> view.parent as? View
            else -> view.parent as? View
        }
    }

    /**
     * Id 12 leaves the receiver unchanged and id 14 sets the secondary marker. Any other id, such
     * as 17, sets the primary marker. The cast to SemanticsConfig throws if the receiver is
     * another kind.
     */
    fun applySemantics(receiver: SemanticsReceiver) {
        when (id) {
            12 -> {}
            14 -> (receiver as SemanticsConfig).set(SemanticsKeys.secondaryMarker, Unit)
            else -> (receiver as SemanticsConfig).set(SemanticsKeys.primaryMarker, Unit)
        }
    }

    override fun invoke(o: Any?): Any? {
       return when (id) {
            0 -> {
                // Restores a text unit from its saved value and type
                val list = o as List<Any>
                // Both entries must be present: a null value or type makes the !! below throw
                // NullPointerException.
                val value = list[0] as Float?
                val type = list[1] as TextUnitType?
                TextUnit(wa.h_2.X0(value!!, type!!.type))
            }
            1 -> {
                // A null string makes !! throw; otherwise the string is wrapped as it is.
                StringAnnotation((o as String?)!!)
            }
            2 -> {
                TextAnnotation((o as String?)!!)
            }
            3 -> {
                // Cases like this one only check the argument's type and return Unit; a wrong type
                // throws ClassCastException.
                o as FloatMatrix
                Unit
            }
            4 -> {
                o as FloatMatrix
                Unit
            }
            5 -> {
                // Restores the text and its selection range; a saved false or null means nothing was saved
                val list = o as List<Any>
                val first = list[0]
                val textSaver = TextSavers.annotatedStringSaver
                val text = if (first == false || first == null) {
                    null
                } else {
                    textSaver.restore(first) as AnnotatedText?
                }
                val second = list[1]
                val rangeSaver = TextSavers.rangeSaver
                val range = if (second == false || second == null) {
                    null
                } else {
                    rangeSaver.restore(second) as TextSelectionRange?
                }
                // Neither part is optional here: if either restored as null, !! throws. The range
                // is passed on in its packed form.
                TextInputValue(text!!, range!!.packedValue, null)
            }

            6 -> {
                o as List<*>
                Unit
            }

            7 -> {
                o as InputOption
                Unit
            }

            8 -> {
                o as List<*>
                Unit
            }

            9 -> {
                o as InputOption
                Unit
            }

            10 -> {
                val host = o as PopupHostView
                // handler.post takes a Runnable built from the pending update, so the update runs
                // later on the handler's thread instead of inside this call.
                val handler = host.handler
                val pending = host.pendingUpdate
                handler.post(androidx.compose.ui.platform.w_2(pending, 2))
                Unit
            }


            11 -> {
                o as LayoutElement
                Unit
            }


            12 -> {
                applySemantics(o as SemanticsReceiver)
                Unit
            }

            13 -> {
                o as View
                Unit
            }

            14 -> {
                applySemantics(o as SemanticsReceiver)
                Unit
            }
            15 -> {
                (o as Number).toLong()
                Unit
            }
            16 -> {
                o as LayoutElement
                Unit
            }
            17 -> {
                applySemantics(o as SemanticsReceiver)
                Unit
            }
            18 -> {
                o as LayoutElement
                Unit
            }

            19 -> {
                val holder = o as HostedViewHolder
                // refresh runs only while the holder is in a window; a detached holder is left
                // untouched.
                if (holder.isAttachedToWindow) {
                    holder.refresh()
                }
                Unit
            }

            20 -> {
                o as CreationParams
                androidx.lifecycle.u0_2()
            }


            21 -> {
                // Ids 21, 23 and 25 all return the parent view, or null, with no other effect.
                parentView(o as View)
            }

            22 -> {
                val view = o as View
                // Yields null when no tag is set under this key or the tag holds another type. Ids
                // 24 and 26 read their own owner kinds the same way.
                view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
            }

            23 -> {
                parentView(o as View)
            }

            24 -> {
                val view = o as View
                view.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
            }

            25 -> {
                parentView(o as View)
            }

            26 -> {
                val view = o as View
                view.getTag(R.id.view_tree_saved_state_registry_owner) as? StateRegistryOwner
            }

            27 -> {
                o as String
                // The string is only type-checked; every call returns a new StoreEntry from its
                // no-argument constructor.
                StoreEntry()
            }

            28 -> {
                // Returns false for every argument, including null, without reading it.
                false
            }

            else -> {
                (o as MutableCollection<*>).clear()
                Unit
            }
        }
    }
    /**
     * The id, not the field name, decides behavior. For example, IS_CONIFER (28) always returns
     * false, and FLOAT_DURATION (0) restores a TextUnit.
     */
    companion object {
        @JvmField val FLOAT_ARRAY_A = TaskFunction(3)
        @JvmField val LIST_A = TaskFunction(6)
        @JvmField val SHORT_ARG = TaskFunction(20)
        @JvmField val SHORT_VIEW_PARAM = TaskFunction(19)
        @JvmField val VOID_INVOCATION = TaskFunction(25)
        @JvmField val INT_R_A = TaskFunction(23)
        @JvmField val EXPLICIT_EMPTY_ARRAY = TaskFunction(22)
        @JvmField val FLOAT_ARRAY_B = TaskFunction(4)
        @JvmField val LIST_B = TaskFunction(8)
        @JvmField val FLOAT_DURATION = TaskFunction(0)
        @JvmField val IS_NULL = TaskFunction(24)
        @JvmField val OBJECT_NULL = TaskFunction(26)
        @JvmField val IS_CONIFER = TaskFunction(28)
        @JvmField val IS_DECIDUOUS = TaskFunction(27)
        @JvmField val STRING_PARAM = TaskFunction(1)
        @JvmField val BOOLEAN_ARG = TaskFunction(12)
        @JvmField val INT_ARG = TaskFunction(16)
        @JvmField val INT_PT = TaskFunction(17)
        @JvmField val VOID_A = TaskFunction(18)

        @JvmField val STRING_ARG = TaskFunction(2)

        @JvmField val RETON_A = TaskFunction(11)
        /**
         * Id 29 matches no branch, so invoke falls to the else case. That case clears the given
         * MutableCollection and throws ClassCastException for any other argument.
         */
        @JvmField val LIST_C = TaskFunction(29)

        @JvmField val RETON_B = TaskFunction(13)
        @JvmField val VOID_C = TaskFunction(9)

        @JvmField val RETON_D = TaskFunction(14)
        @JvmField val RETON_ON = TaskFunction(21)
        @JvmField val RETON_F = TaskFunction(15)
        @JvmField val RETON_G = TaskFunction(10)
        @JvmField val ATTRIBUTE_ARG = TaskFunction(7)
    }
}
