/*
 * Packs the listener and state into an EventAction and passes it to the dispatcher when invoked.
 */
package unnamed

internal class RushEventHandler(
    private val repository: RushEventDispatcher,
    private val onEvent: RushEventListener
) {
    suspend operator fun invoke(state: RushEventState, context: RushEventContext) {
        val action = EventAction(onEvent, state, 3)
        repository(action)
    }
}
