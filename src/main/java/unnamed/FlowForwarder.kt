/*
 * Collects the owner's flow through a ForwardCollector built around a fresh Signal; forwardValue
 * hands single values to the owner's action with the sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun forwardFlow(
    owner: FlowOwner,
    sink: ValueSink,
    scope: CoroutineScope,
) {
    // A new Signal per call, so each collection has its own.
    val guard = Signal()
    owner.flow.collect(
        ForwardCollector(
            guard,
            scope,
            owner,
            sink,
            0,
        ),
    )
}

internal suspend fun forwardValue(
    owner: FlowOwner,
    sink: ValueSink,
    value: Any?,
) {
    owner.action.invoke(sink, value)
}
