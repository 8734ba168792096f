package app.dispatch3

private suspend fun SwipeOwner.flingSettle(
    anchors: w0.j,
    offset: w0.c0_2,
    barLayoutInfo: DragState,
    barHeight: Float,
    savedSettingsState: s.w_2
) {
    val targetValue = offset.d(barLayoutInfo)
    // A NaN target skips the settle entirely and leaves the position as it is.
    if (!targetValue.isNaN()) {
        // Start from the current position, or from zero while it is not known yet.
        val start = v9.r_2()
        start.e = if (state.anchorable.position().isNaN()) 0f else state.anchorable.position()
        s.d(start.e, targetValue, barHeight, savedSettingsState, SwipeSettleAudit(anchors, start, 0))
    }
}
