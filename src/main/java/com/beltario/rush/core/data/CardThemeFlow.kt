/*
 * Reads the card theme string out of each Preferences snapshot from upstream, keeping the emission
 * order and count unchanged.
 */
package com.beltario.rush.core.data

import androidx.datastore.preferences.core.Preferences

import com.beltario.rush.core.domain.CardTheme

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardThemeFlow(private val upstream : Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(Collector(collector))

    /**
     * T is not checked here; the cast below depends on collect only passing upstream Preferences
     * values.
     */
    private class Collector<T>(private val downstream : FlowCollector<String>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Without a stored theme, the fallback CardTheme type is emitted.
            downstream.emit((value as Preferences)[RushDatastore.cardTheme] ?: CardTheme.SPOTIFY.type)
        }
    }
}
