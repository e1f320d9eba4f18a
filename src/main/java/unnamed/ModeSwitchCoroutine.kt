/*
 * Runs the stored suspend action with scope as receiver and returns its result.
 */
package unnamed

class ModeSwitchCoroutine(
    private val action: suspend Any?.() -> Any?,
    private val scope: Any?,
    private val mode: Byte,
) {

    suspend fun run(): Any? {
        return scope.action()
    }
}
