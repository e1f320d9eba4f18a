/*
 * Builds suspend loaders that resolve a query to a key and load it through the shared ResultCache
 * with a LoadBlock. The first has a Nothing return type, so it can only end by throwing or never
 * resuming; the second applies a MappedTransform and returns the loaded value.
 */
package unnamed

public fun ResultLoader(recoverOnFailure: QueryDefinition, client: QueryClient): suspend (QueryContext) -> Nothing = { context ->
    val ServerCallStreamObserver = resolveQuery(recoverOnFailure, context).key

    ResultCache.shared.load(ServerCallStreamObserver, LoadBlock(client, ServerCallStreamObserver, ResultTransform(7), null))
}

public fun MappedResultLoader(recoverOnFailure: QueryDefinition, client: QueryClient, backoffDelay: ResultMapper): suspend (QueryContext) -> Any? = { context ->
    val ServerCallStreamObserver = resolveQuery(recoverOnFailure, context).key

    ResultCache.shared.load<LoadedResult>(ServerCallStreamObserver, LoadBlock(client, ServerCallStreamObserver, MappedTransform(backoffDelay, 19), null)).value
}
