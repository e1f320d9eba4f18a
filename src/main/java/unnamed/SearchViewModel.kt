package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Registered in the graph under the obfuscated name fb3. SuspendLambda variant 15 collects its
 * sourceFlow through a timed operator (a debounce, as for typed search text); the collector
 * (j12 variant 22) and the operator's period are not in the tree.
 */
class SearchViewModel : ViewModel() {
    val sourceFlow = MutableStateFlow("")
}
