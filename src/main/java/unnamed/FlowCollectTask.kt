package unnamed

/**
 * Runs one of three suspending handlers, chosen by [type], on [flow] with [destination].
 */
class FlowCollectTask(
    private val flow: fq2,
    private val destination: xw3,
    private val type: Byte
) {
    suspend fun run() {
        // Any type other than 0 or 1 goes to ur.z.
        when (type.toInt()) {
            0 -> vr.u(flow, destination)
            1 -> kq.o(flow, ez0(destination, null))
            else -> ur.z(
                flow, mv1(destination, 0), nv1(destination, 0), nv1(destination, 1), l(destination, 19)
            )
        }
    }
}
