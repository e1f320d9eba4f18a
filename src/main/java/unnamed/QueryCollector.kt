/*
 * With which 0, runs the subject as a query status. Otherwise it keeps setting the holder's
 * loading flag to whether the collected initial result is incomplete.
 */
package unnamed

internal suspend fun collectQuery(
    which: Byte,
    subject: Any,
    context: CollectorScope,
): Any? {
    when (which.toInt()) {
        0 -> return context.runQuery(subject as QueryStatus)
        else -> {
            val holder = subject as StateHolder
            while (true) {
                holder.state.loading.value =
                    !((context.collect(QueryStatus.Initial) as QueryResult).isComplete())
            }
        }
    }
}
