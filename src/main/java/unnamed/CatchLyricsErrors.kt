package unnamed

/** Unwraps a failure, hands it to the registered handlers and returns it. */
class CatchLyricsErrors(private val handlers: List<Any>) : suspend (Any, Throwable) -> Throwable {
    override suspend fun invoke(collector: Any, cause: Throwable): Throwable {
        val error = ThrowableUtils.unwrap(cause)
        // Handlers receive the unwrapped error, and the same instance is returned.
        ValueResolver.report(handlers, error, collector)
        return error
    }
}
