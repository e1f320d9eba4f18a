/*
 * Makes a suspend task that packs its arguments into a RequestBlock for
 * ItemConverter.runConversion.
 */
package unnamed

public fun RequestHost.RequestCoroutine(source: RequestSpec, state: Any?, flag: Boolean): suspend (TaskScope) -> Unit = { scope ->
    ItemConverter.runConversion(RequestBlock(source, this, scope, state, flag, null))
}
