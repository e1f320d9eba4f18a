/*
 * Turns each Preferences snapshot into the stored card fit string, one value per emission;
 * upstream is only collected when this flow is collected.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.Preferences

import com.beltario.rush.core.domain.CardFit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardFitFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(Collector(collector))

    private class Collector<T>(
        private val downstream: FlowCollector<String>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // An absent key falls back to the STANDARD fit's type string.
            downstream.emit((value as Preferences)[RushDatastore.cardFit] ?: CardFit.STANDARD.type)
        }
    }
}
