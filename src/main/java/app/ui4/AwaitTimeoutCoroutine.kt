package app.ui4

suspend fun awaitTimeout() {
    val compo = HomeHeader.scrollPosition
    // Nothing happens when HomeHeader.scrollPosition is null. Elevation is truncated to Int.
    if (compo!= null)
        compo.animateScrollTo(HomeHeader.headerOffset.toInt() - compo.value)
}
