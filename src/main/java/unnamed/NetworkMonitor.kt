/*
 * Holds one shared boolean flow, which starts out false.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** EventViewModel sends dwell analytics only while state is false; nothing in the tree sets it. */
class NetworkMonitor {
    val state = MutableStateFlow(false)
}
