/*
 * Flow operator that keeps its upstream source and recreates itself with new context, capacity and
 * overflow settings. The mask constructor substitutes defaults for flagged arguments: bit 2 gives
 * the empty context, bit 4 gives capacity -3 and bit 8 gives SUSPEND, so mask 6 keeps only the
 * given overflow.
 */
package unnamed;

public final class SimpleFlowOperator extends FlowOperatorBase
{
    public SimpleFlowOperator(final FlowSource source, final ContextPart context, final int capacity, final OverflowPolicy overflow, final int mask) {
        super(source, (mask & 2) != 0 ? EmptyContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? OverflowPolicy.SUSPEND : overflow);
    }

    public SimpleFlowOperator(final FlowSource source, final ExecutionContext context, final int capacity, final OverflowPolicy overflow) {
        super(source, context, capacity, overflow);
    }

    @Override
    public final ChannelFlowBase copyWith(final ExecutionContext context, final int capacity, final OverflowPolicy overflow) {
        return new SimpleFlowOperator(this.flow, context, capacity, overflow);
    }

    @Override
    public final FlowSource upstream() {
        return this.flow;
    }
}
