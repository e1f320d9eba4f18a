/*
 * The delay suspends rather than blocks, and cancelling the scope during it stops the activation.
 * Afterwards the controller becomes current whether or not it is playing.
 */
package unnamed

import android.media.session.MediaController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Spotify's session: activated two seconds after it appears (SuspendLambda variant 10). */
class ControllerTask(private val controller: MediaController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        MediaSessionManager.activate(controller)
    }
}
