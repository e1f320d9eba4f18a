/*
 * Implements one FlowCollector whose emit behaviour is chosen by a mode byte, casting three
 * untyped fields to what each mode needs. Mode 0 replaces the running collection job. Mode 1
 * tracks in-progress interactions and pushes the newest one. Mode 2 drops values until the
 * predicate first rejects one. Mode 3 emits a freshly resolved value. Mode 4 keeps only the
 * current state's key. Any other mode emits through emitInContext, and the secondary constructor
 * builds mode 5.
 */
package unnamed

import androidx.collection.MutableObjectFloatMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class SwitchingFlowCollector(
    origContext: Any?,
    flowContextScope: Any?,
    oldCollector: Any?,
    private val mode: Byte,
) : FlowCollector<Any?> {
    // Each mode is a separate collector that shares the three fields below.
    override suspend fun emit(value: Any?) {
        when {
            mode == 0.toByte() -> emitLaunch(value)
            mode == 1.toByte() -> emitList(value)
            mode == 2.toByte() -> emitFiltered(value)
            mode == 3.toByte() -> emitResolved(value)
            mode == 4.toByte() -> emitCleanup(value)
            else -> emitUndispatched(value)
        }
    }

    private val context = origContext

    private val scope = flowContextScope

    private val oldCollector = oldCollector

    private suspend fun emitLaunch(value: Any?) {
        // The old job is cancelled with ReplacedJobException and joined, so it has finished before
        // the new one is stored in holder.job.
        val holder = context as JobHolder
        holder.job?.let {
            it.cancel(ReplacedJobException())
            it.join()
        }
        // UNDISPATCHED runs the block in the current thread up to its first suspension.
        holder.job = (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            (oldCollector as suspend (Any?) -> Unit).invoke(value)
        }
    }

    private suspend fun emitList(value: Any?) {
        // Each end or cancel event removes its matching start, so the list holds unfinished
        // interactions in arrival order.
        val list = context as ArrayList<Any?>
        when (value) {
            is HoverStart -> list.add(value)

            is HoverEnd -> list.remove(value.start)

            is FocusStart -> list += value

            is FocusEnd -> list -= value.start

            is PressStart -> list += value

            is PressEnd -> list -= value.start

            is PressCancel -> list -= value.start

            else -> Unit
        }
        // This is the newest unfinished interaction, or null when none remain; it is delivered in
        // a separate coroutine.
        val snap = list.lastOrNull()

        (scope as CoroutineScope).launch {
            (oldCollector as InteractionTarget).update(snap)
        }
    }

    private suspend fun emitFiltered(value: Any?) {
        val collector = scope as FlowCollector<Any?>
        val state = context as FlagRef

        // Once the flag is set, every later value passes without calling the predicate.
        if (state.value) {
            collector.emit(value)
            return
        }

        val predicate = oldCollector as suspend (Any?) -> Boolean
        // With predicate x < 3 and input 1, 4, 2, the value 1 is dropped and both 4 and 2 are
        // emitted.
        if (!predicate(value)) {
            state.value = true
            collector.emit(value)
        }
    }

    /**
     * The incoming value is ignored; every emission triggers a new resolve call.
     */
    private suspend fun emitResolved(value: Any?) {
        val merged = (oldCollector as ResolveSource).resolve(
            scope as ResolveTarget,
            true, false
        )

        (context as FlowCollector<Any?>).emit(merged)
    }

    private suspend fun emitCleanup(value: Any?) {
        // The incoming value is ignored; only the key built from the owner's current state
        // survives.
        val newItem = ItemKey((context as StateOwner).state.value)
        val flattenedChildren = scope as KeyCollection

        // Iterating a copy lets remove change the collection during the loop.
        flattenedChildren.items.toList().forEach { ex: ItemKey ->
            if (ex != newItem) {
                flattenedChildren.remove(ex)
            }
        }

        (oldCollector as MutableObjectFloatMap<ItemKey>).removeIf { ex, _ ->
            (ex != newItem)
        }
    }

    /**
     * When built by the secondary constructor, the fields hold the emit context, its element count
     * and the downstream emit call.
     */
    private suspend fun emitUndispatched(value: Any?) {
        emitInContext(context as CoroutineContext, value, scope, oldCollector as suspend (Any?) -> Unit)
    }

    // Emits into the downstream collector within emitContext without dispatching.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        countContextElements(emitContext),
        run<suspend (Any?) -> Unit> { { downstream.emit(it) } },
        5,
    )
}
