package app.ui4

suspend fun awaitTimeout() {
    val compo = HomeHeader.typography
    // Nothing happens when HomeHeader.typography is null. Elevation is truncated to Int.
    if (compo!= null)
        compo.animateScrollTo(HomeHeader.elevation.toInt() - compo.value)
}
