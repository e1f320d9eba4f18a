/*
 * Packs two unrelated suspending jobs into one class. The two public constructors fill disjoint
 * sets of nullable fields and fix the type byte, and run dispatches on that byte. Each branch
 * asserts its own fields with !!, so an object can only run the branch that matches the
 * constructor that built it.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * Type 0 stores the value computed from the layout coordinates in the registrar and then
 * runs the registrar's two handlers. Type 1 computes a new selection in the layout's context
 * and applies it to the selection state if it differs from the last known selection while
 * the text and the offset mapping are unchanged.
 */
class SelectionUpdateTask private constructor(
    private val type: Byte,
    private val registrar: w64?,
    private val layoutCoords: x50?,
    private val coords: vo?,
    private val directDragGestures: dh1?,
    private val layoutResult: ap2?,
    private val text: String?,
    private val lastKnownSelection: lz3?,
    private val selectionState: cy3?,
    private val offsetToCharIndex: sd2?,
    private val startRawOffset: Long
) {
    /**
     * Builds the type 1 task and leaves the registrar-side fields null.
     */
    constructor(
        layoutResult: ap2,
        text: String,
        startRawOffset: Long,
        lastKnownSelection: lz3?,
        selectionState: cy3,
        offsetToCharIndex: sd2
    ) : this(1, null, null, null, null, layoutResult, text, lastKnownSelection, selectionState, offsetToCharIndex, startRawOffset)

    /**
     * Builds the type 0 task, and startRawOffset is the one field both variants fill.
     */
    constructor(
        registrar: w64,
        layoutCoords: x50,
        coords: vo,
        startRawOffset: Long,
        directDragGestures: dh1
    ) : this(0, registrar, layoutCoords, coords, directDragGestures, null, null, null, null, null, startRawOffset)

    suspend fun run(receiver: Any?) {
        when (type.toInt()) {
            // Type 0 requires the receiver to be an ia3, while type 1 ignores the receiver.
            0 -> updateSelectionRegistrar(receiver as ia3)
            else -> clampCursorPositionAndUpdateSelection()
        }
    }

    private suspend fun updateSelectionRegistrar(pointerScope: ia3) {
        val registrar = registrar!!
        val layoutCoords = layoutCoords!!
        val coords = coords!!

        registrar.e = layoutCoords.W0(coords, startRawOffset)

        val startSelectionHandle = q(
            layoutCoords, registrar,
            directDragGestures!!,
            pointerScope
        )
        val finalSelectionHandle = u2(
            layoutCoords,
            registrar,
            coords, 7
        )
        registrar.a(startSelectionHandle, finalSelectionHandle)
    }

    private suspend fun clampCursorPositionAndUpdateSelection() {
        val layoutResult = layoutResult!!
        val textToCheck = text!!
        val selectionState = selectionState!!
        val offsetToCharIndex = offsetToCharIndex!!
        var newSelection: lz3? = null

        // An empty text, or an offset for which lz3.c is true, skips the layout call and leaves
        // newSelection null, so nothing is applied.
        if (textToCheck.isNotEmpty() && !lz3.c(startRawOffset)) {
            newSelection = withContext(
                layoutResult.a,
                gj0(layoutResult, zo2(textToCheck, startRawOffset, layoutResult, null), null, 5)
            ) as lz3?
        }

        if (newSelection != null) {
            val range = newSelection.a
            // The packed Long holds the start in its upper 32 bits and the end in its lower 32;
            // for example, 0x0000000300000007 gives 3 and 7, and both are then mapped through
            // offsetToCharIndex.
            val selectionStart = offsetToCharIndex.b((range shr 32).toInt())
            val selectionEnd = offsetToCharIndex.b((range and 0xffffffffL).toInt())
            val newSelectionRange = k52.g(selectionStart, selectionEnd)

            // The result is applied only when the range differs from lastKnownSelection, the state
            // still holds equal text, and it holds the same mapping instance, compared by
            // identity. If the text or the mapping changed after the task was built, the result is
            // dropped.
            if (!lz3.a(newSelectionRange, lastKnownSelection) &&
                selectionState.l().a.h == textToCheck &&
                offsetToCharIndex === selectionState.b
            ) {
                selectionState.c.invoke(cy3.b(selectionState.l().a, newSelectionRange))
                // v is set after the callback, recording the range that was just applied.
                selectionState.v = lz3(newSelectionRange)
            }
        }
    }
}
