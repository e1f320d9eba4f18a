/*
 * Logs this throwable at error level under the SettingsDataStore tag, including its stack trace.
 */
package com.beltario.rush.core.data

import android.util.Log

internal fun Throwable.logCardFitError() {
    Log.e("SettingsDataStore", this.message, this)
}
