/*
 * Supplies a value from a ScreenStateHolder, choosing by mode between two reads: holder.snapshot()
 * or holder.source.getValue(). Modes 0 to 26 each map to one of them, and any mode outside that
 * range returns the snapshot.
 */
package unnamed;

public final class StateProvider implements ResourceProvider
{
    /**
     * Fixed at construction. The holder is read again on every invoke and nothing is cached.
     */
    public final byte mode;
    public final ScreenStateHolder state;
    
    public StateProvider(final ScreenStateHolder state, final byte mode) {
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final ScreenStateHolder holder = this.state;
        // Snapshot for 0, 2, 4, 7, 8, 10, 12, 14, 16, 18, 21, 23 and 25; source value for 1, 3, 5,
        // 6, 9, 11, 13, 15, 17, 19, 20, 22, 24 and 26. Parity breaks at 6, 7, 20 and 21, so a
        // mode's read cannot be inferred from whether it is even or odd.
        switch (mode) {
            case 0: {
                return holder.snapshot();
            }
            case 1: {
                return holder.source.getValue();
            }
            case 2: {
                return holder.snapshot();
            }
            case 3: {
                return holder.source.getValue();
            }
            case 4: {
                return holder.snapshot();
            }
            case 5: {
                return holder.source.getValue();
            }
            case 6: {
                return holder.source.getValue();
            }
            case 7: {
                return holder.snapshot();
            }
            case 8: {
                return holder.snapshot();
            }
            case 9: {
                return holder.source.getValue();
            }
            case 10: {
                return holder.snapshot();
            }
            case 11: {
                return holder.source.getValue();
            }
            case 12: {
                return holder.snapshot();
            }
            case 13: {
                return holder.source.getValue();
            }
            case 14: {
                return holder.snapshot();
            }
            case 15: {
                return holder.source.getValue();
            }
            case 16: {
                return holder.snapshot();
            }
            case 17: {
                return holder.source.getValue();
            }
            case 18: {
                return holder.snapshot();
            }
            case 19: {
                return holder.source.getValue();
            }
            case 20: {
                return holder.source.getValue();
            }
            case 21: {
                return holder.snapshot();
            }
            case 22: {
                return holder.source.getValue();
            }
            case 23: {
                return holder.snapshot();
            }
            case 24: {
                return holder.source.getValue();
            }
            case 25: {
                return holder.snapshot();
            }
            case 26: {
                return holder.source.getValue();
            }
            // Unknown modes, including negative ones, return the snapshot.
            default: {
                return holder.snapshot();
            }
        }
    }
}
