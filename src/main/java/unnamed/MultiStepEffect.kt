/*
 * Dispatches on a type byte to one of seven suspending routines, each of which casts the shared
 * target to the type it expects, so the caller must pair each type with a matching target or a
 * ClassCastException is thrown. Most routines act once and return, but the magnifier routine loops
 * without end and can only be stopped by cancelling the coroutine.
 */
package unnamed

import android.media.session.PlaybackState
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope

/**
 * Represents various continuous, side-effecting operations that might run as part of a Compose LaunchedEffect.
 */
class MultiStepEffect(
    private val target: Any?, // May be null for type 4
    private val type: Byte
) {
    /**
     * Executes the appropriate effect based on the [type].
     */
    suspend operator fun invoke() {
        // Any type byte outside 0..5 falls through to the zoom revert branch, so a new case must
        // be added before the else.
        when (type.toInt()) {
            0 -> collectUiUpdates()
            1 -> animateButtonToDisabled()
            2 -> animateButtonToEnabled()
            3 -> maintainMagnifierPosition()
            4 -> checkPlaybackState()
            5 -> startOtherMain()
            else -> revertZoomToOneX()
        }
    }

    private suspend fun collectUiUpdates() {
        val forceRecomp = target as mb0
        val screenSnapshot = forceRecomp.h.b as v00
        // x() on the snapshot is called once, before the collection starts.
        screenSnapshot.x()

        // Nothing can follow this call, because collect does not return until its source ends.
        xr.n(forceRecomp.c().c, -1).collect(d9(forceRecomp, 2))
    }

    private suspend fun animateButtonToDisabled() {
        val multiCompositeButton = target as hr0
        // The disabled path sets the three values to 0, 0.8 and 0 and launches variant 3, while
        // the enabled path uses 1, 1, 1 and variant 4.
        multiCompositeButton.w.g(0f)
        multiCompositeButton.x.g(0.8f)
        multiCompositeButton.y.g(0f)
        coroutineScope(s50(multiCompositeButton, null, 3))
    }

    private suspend fun animateButtonToEnabled() {
        val multiCompositeButton = target as kr0
        multiCompositeButton.w.g(1f)
        multiCompositeButton.x.g(1f)
        multiCompositeButton.y.g(1f)
        coroutineScope(s50(multiCompositeButton, null, 4))
    }

    private suspend fun maintainMagnifierPosition() {
        val platformMagnifier = target as w12
        platformMagnifier.K?.o()
        // Never returns: waits on K between rounds and, while F is set, updates the magnifier.
        while (true) {
            if (platformMagnifier.F != null) {
                val frameCallback = f21(zw1(9), 2)
                ye3.p(coroutineContext).a(frameCallback)
                platformMagnifier.F?.let { (it.h as Magnifier).update() }
            }
            platformMagnifier.K?.o()
        }
    }

    private suspend fun checkPlaybackState() {
        PlaybackEvents.progress.emit(0f)
        // Progress is reset to 0 even when the state is null, and only a non-null PlaybackState
        // also publishes its position.
        val state = target as PlaybackState? ?: return
        PlaybackEvents.position.emit(state.position)
    }

    private suspend fun startOtherMain() {
        val event = target as cu3
        val handler: PointerInputEventHandler = event.x
        // Runs the event's invoke with the handler as its receiver.
        with(handler) { event.invoke() }
    }

    private suspend fun revertZoomToOneX() {
        val event = target as xe4
        try {
            val canvas = event.w
            // A d() value below 1 or above 5, such as 0.5 or 6, takes the direct call with the
            // pivot, while a value from 1 through 5, such as 3, runs the nested scope instead.
            if (canvas.d() < 1f || canvas.d() > 5f) {
                val offsetCenter = h32.x(0f, 0f, null, 7)
                val worldCoordinates = event.w
                val pivot = worldCoordinates.j
                // Without a pivot in j, the out-of-range branch does nothing.
                if (pivot != null) {
                    worldCoordinates.c(worldCoordinates.d(), pivot.a, offsetCenter)
                }
            } else {
                val offset = event.w
                coroutineScope(s50(offset, null, 27))
            }
        } finally {
            // Clears the flag even when the nested scope is cancelled or throws.
            event.w.g.value = false
        }
    }
}
