/*
 * Holds a BringIntoViewRequesterImpl: B0 calls m and then c on its a with this node, and C0 calls
 * only m.
 */
package x0

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl

class f_2(
    var o0: BringIntoViewRequesterImpl
) : a_2() {

    override fun B0() {
        o0.a.m(this)
        o0.a.c(this)
    }

    override fun C0() {
        o0.a.m(this)
    }
}
