// Stand-in for Compose foundation's bring-into-view node base under R8 names in x0: a_2 is the node with its attach
// (B0) and detach (C0) callbacks, l_2 and b_2 the node and traversal key of bringintoview.
package x0

open class a_2 : bringintoview.f_2() {
    open fun B0() {}

    open fun C0() {}
}

typealias l_2 = bringintoview.f_2

typealias b_2 = bringintoview.b_2
