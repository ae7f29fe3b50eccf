package x0

class j_2(
    val e0: l_2,
    val f0: (() -> z1.d_2?)
) {

    suspend operator fun invoke() {
        // First try the ancestor in the modifier chain
        val parent = e0.i(b_2.a) ?: e0.m0
        // Without child coordinates the request ends and the parent is never asked.
        val childCoordinates = e0.I0() ?: return
        parent.n(childCoordinates, f0)
    }

}
