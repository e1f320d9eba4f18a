/*
 * Lets the slider join nested scrolling while its boolean gate is on. Pre-scroll moves its
 * vertical offset, and post-scroll adds the child's consumed distance to the swipe-up fraction.
 * Flings are not gated. Leftover velocity goes to settleFling and is added to the default
 * connection's result.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Feeds nested vertical scrolls and flings into the slider state.
 */
class SliderNestedScrollConnection(
    private val slider: SliderOwner,
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val sliderView = slider.component
        // With the gate off nothing is consumed, so the child scrolls as usual.
        if (!slider.booleans.invoke()) return Offset.Zero
        val before = sliderView.offsetY.value
        sliderView.offsetY(before + available.y)
        // If offsetY did not change, nothing is consumed. If it moved, the whole vertical delta is
        // claimed and x is left.
        return if (before != sliderView.offsetY.value) {
            available.copy(x = 0f)
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (!slider.booleans.invoke()) return Offset.Zero

        val sliderView = slider.component

        // Adds the distance the child consumed, not what was left over.
        sliderView.swipeUpFraction.value = consumed.y + sliderView.swipeUpFraction.value

        return Offset.Zero
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val sliderView = slider.component
        // A downward fling (positive y) resets the swipe-up fraction to zero before settling.
        if (available.y > 0f) {
            sliderView.swipeUpFraction.value = 0f
        }
        val connectionDispatch = super.onPostFling(consumed, available)
        val remaining =
            settleFling(
                sliderView,
                available.y,
                slider.sliderState,
                slider.sliderOffsetState,
            )
        // The default onPostFling returns Velocity.Zero, so this is the settled remainder unless a
        // subclass changes it.
        return connectionDispatch + remaining
    }
}
