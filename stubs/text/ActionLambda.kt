// Stand-in under the invented name text.ActionLambda, a merged lambda class of the app whose bodies aren't in the tree: calling one throws.
package text

class ActionLambda(private val kind: Int, private val owner: Any?) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("ActionLambda kind " + kind + " has no body in the tree")
    }
}
