/*
 * Exposes the stored card roundness as a Flow of String by wrapping a Preferences flow; collecting
 * it collects upstream and forwards one mapped value per snapshot.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.Preferences

import com.beltario.rush.core.domain.CornerRadius

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardRoundnessFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(Collector(collector))

    private class Collector<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // An unset preference defaults to ROUNDED's type string.
            downstream.emit((value as Preferences)[RushDatastore.cardRoundness] ?: CornerRadius.ROUNDED.type)
        }
    }
}
