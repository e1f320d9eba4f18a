/*
 * Animates one of the holder's four states toward its target, picked by which. Any value other
 * than 0, 1 or 2 picks the fourth.
 */
package unnamed

internal suspend fun syncParameter(
    which: Byte,
    holder: ParameterHolder,
) {
    when (which.toInt()) {
        0 -> holder.state.value.animateTo(holder.location)
        1 -> holder.secondState.value.animateTo(holder.color)
        2 -> holder.thirdState.value.animateTo(LongValue(holder.borderStrokePixels))
        else -> holder.fourthState.value.animateTo(PackedValue(holder.transformOrigin))
    }
}
