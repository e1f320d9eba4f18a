/*
 * Writes this throwable's message and stack trace to the error log under SettingsDataStore.
 */
package com.beltario.rush.core.data

import android.util.Log

internal fun Throwable.logCardRoundnessError() {
    Log.e("SettingsDataStore", this.message, this)
}
