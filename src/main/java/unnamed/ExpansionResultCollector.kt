/*
 * Launches expansion at the given offset, suspends until the pending result arrives, then launches
 * publishing of whether it was shown.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun collectExpansionResult(
    scope: CoroutineScope,
    pending: ExpansionPending,
    manager: ExpansionSource,
    container: Offset,
    onExpand: ExpansionAction,
) {
    scope.launch { manager.expand(
            container,
            onExpand,
        ) }
    // Publish is launched only after this returns, while expand keeps running in its own
    // coroutine.
    val wasShown = pending.await()
    scope.launch { manager.publish(
            wasShown,
            onExpand,
        ) }
}
