package unnamed

/**
 * Registered in the graph over the lyrics service; the settings view model's export (ActionCoroutine
 * variant 6) runs through it, but what it writes is not in the tree.
 */
class SearchUseCase(private val service: RemoteSearchService)
