/*
 * Walks each stored requester and, for each one with child coordinates, passes them to a resolved
 * parent's n along with a lambda that returns the caller's coordinates.
 */
package androidx.compose.foundation.relocation

import bringintoview.b_2
import bringintoview.f_2

class BringIntoViewRequesterImpl {

    val a = k1.h_2(arrayOfNulls<f_2>(16))

    suspend fun a(coordinates: z1.d_2) {
        val size = a.Z
        // Nothing to do when the count is zero or less; the do-while below would otherwise read
        // index 0 before checking.
        if (size <= 0) return
        val content = a.X
        var i = 0
        do {
            val requester = content[i] as f_2
            // Nearest parent in the modifier chain, else the node's default parent
            val parent = requester.i(b_2.a) ?: requester.m0
            val childCoordinates = requester.I0()
            if (childCoordinates != null) {
                parent.n(childCoordinates) {
                    coordinates
                }
            }
        } while (++i < size)
    }
}
