/*
 * Turns each Preferences snapshot from upstream into one Int, the stored card content colour, so
 * collectors get exactly one value per upstream emission.
 */
package com.beltario.rush.core.data

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CardContentFlow(private val upstream : Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) = upstream.collect(Collector(collector))

    private class Collector<T>(private val downstream : FlowCollector<Int>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A missing key yields opaque white as a packed ARGB int instead of null.
            downstream.emit((value as Preferences)[RushDatastore.cardContent] ?: Color.White.toArgb())
        }
    }
}
