/*
 * Lists the entries directly under root and hands each to process, with a stack seeded with root
 * and postorder always false.
 */
package unnamed

class FolderWalker(
    private val root: Entry,
    private val lister: Lister,
    private val recursive: Boolean,
) {

    suspend fun walk(sink: FlowScope) {
        val stack = ArrayDeque<Entry>()
        stack.addLast(root)
        // Only root's own listing is iterated here; the stack and recursive flag go to process.
        val pending: Iterator<Entry> = lister.list(root).iterator()
        var entry: Entry

        while (pending.hasNext()) {
            entry = pending.next()

            process(
                sink = sink,
                lister = lister,
                stack = stack,
                entry = entry,
                recursive = recursive,
                postorder = false
            )
        }
    }

}
