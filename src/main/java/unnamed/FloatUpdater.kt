/*
 * Makes a suspend callback that ignores its scope and feeds each fraction to animateValue.
 */
package unnamed

public fun FloatAnimation.FloatUpdater(): suspend (CallbackScope, Float) -> Unit = { _, fraction ->
    animateValue(holder, fraction, spec, callback)
}
