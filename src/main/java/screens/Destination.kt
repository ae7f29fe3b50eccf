package screens

/**
 * The navigation target that list rows hand their click callback: the row's id, as the sibling callbacks
 * (app.ui4.ActionHandler kinds 7 and 9) pass it.
 */
typealias Destination = String

fun Destination(id: String): Destination = id
