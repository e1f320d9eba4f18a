package unnamed

import java.util.Collections

class EventViewModel(
    val settingsRepo: FastAdaptAdapter,
    val repository: Repository,
    val analytics: AotException,
) : s94() {

    var job: cq3? = null

    val stateFlow: mq3 = h32.f(ExpansionState(false, yz3(), null))
    val uiState: lv2

    init {
        val readOnly = zp.m(stateFlow)
        val collector = ExpansionResultCollector(this, null, 2)
        // uiState starts from the current value of stateFlow and is tied to this view model's
        // scope through gg1.l.
        uiState = zp.M(wv0(collector, readOnly), gg1.l(this), gq3(5000L), stateFlow.value)
    }

    suspend fun updateState(
        enabled: Boolean,
    ) {
        val outcome = bt3.a
        if (outcome == bt3.a) {
            while (true) {
                val current = stateFlow.value
                // h is retried with a fresh read until it accepts the new value, so a concurrent
                // update to stateFlow is not overwritten.
                if (stateFlow.h(current, (current as ExpansionState).copy(active = false))) {
                    break
                }
            }
        }
    }

    fun onEvent(event: ExpansionEvent) {
        if (event == Opened) {
            return
        }
        if (event == Closed) {
            return
        }
        if (event == Refresh) {
            pk3.H(gg1.l(this), null, null, ExpansionResultCollector(this, null, 0), 3)
            return
        }
        if (event is SourceSelected) {
            var source: String
            while (true) {
                val current = stateFlow.value
                source = event.source
                // Same retry loop as in updateState, so only source changes and any concurrent
                // edit to the other fields is kept.
                if (stateFlow.h(current, (current as ExpansionState).copy(source = source))) {
                    break
                }
            }
            Collections.singletonMap("source", source)
            return
        }
        if (event is DwellEnded) {
            // Dwell analytics are sent only while the state of settingsRepo is false. A missing
            // source is reported as "unknown".
            if (!(settingsRepo.state.value as Boolean)) {
                val current = (stateFlow.value as ExpansionState).source
                val source = current ?: "unknown"
                val pairs = arrayOfNulls<fj2>(2)
                pairs[0] = fj2("source", source)
                pairs[1] = fj2("dwell_ms", event.dwellMillis)
                o22.Q(pairs)
            }
            return
        }
        if (event is FeatureOpened) {
            Collections.singletonMap("feature", event.feature)
            return
        }
        if (event is FeatureClosed) {
            Collections.singletonMap("feature", event.feature)
            return
        }
        v82.k()
    }
}
