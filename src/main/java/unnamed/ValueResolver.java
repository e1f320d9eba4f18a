/*
 * ResourceProvider whose kind byte picks what is computed from an anchored state owner. Kind 0
 * gives the current value, kind 1 gives the progress between the settled and target anchors, kind
 * 2 gives the anchors, and any other kind pairs the anchors with the target value.
 */
package unnamed;

public final class ValueResolver implements ResourceProvider {
    public final byte kind;
    public final StateOwner owner;

    public ValueResolver(StateOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        Object resolved;
        switch (this.kind) {
            case 0:
                StateOwner stateOwner = this.owner;
                Object value = ((ObservableState) stateOwner.pendingState).getValue();
                // A non-null pending value wins. Otherwise, if the offset is a number and differs
                // from the current value's anchor position, the value anchored at the offset is
                // used. The current value is used when that lookup finds nothing, or when the
                // offset or position is NaN, or when they are equal.
                if (value == null) {
                    float anchorValue = ((ParcelableFloatState) stateOwner.offsetState).readFloatValue();
                    ObservableState currentState = (ObservableState) stateOwner.currentState;
                    if (!Float.isNaN(anchorValue)) {
                        float currentPosition = stateOwner.getAnchors().positionOf(currentState.getValue());
                        if (!Float.isNaN(currentPosition) && anchorValue != currentPosition) {
                            resolved = stateOwner.getAnchors().valueAt(anchorValue);
                            if (resolved == null) {
                                resolved = currentState.getValue();
                            }
                        } else {
                            resolved = currentState.getValue();
                        }
                    } else {
                        resolved = currentState.getValue();
                    }
                    value = resolved;
                }
                return value;
            case 1:
                StateOwner stateOwner2 = this.owner;
                float settledPosition = stateOwner2.getAnchors().positionOf(((ObservableState) stateOwner2.settledState).getValue());
                float distance = stateOwner2.getAnchors().positionOf(((DerivedValue) stateOwner2.targetState).getValue()) - settledPosition;
                float abs = Math.abs(distance);
                // A NaN gap, or one within 1e-6, counts as already arrived and gives 1.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Example: settled at 0, target at 100, offset 25 gives 0.25. Results within 1e-6
                // of either end snap to 0 or 1.
                float fraction = (stateOwner2.currentOffset() - settledPosition) / distance;
                return Float.valueOf(fraction < 1.0E-6f ? 0.0f : fraction > 0.999999f ? 1.0f : fraction);
            case 2:
                return this.owner.getAnchors();
            default:
                StateOwner stateOwner3 = this.owner;
                return new Pair(stateOwner3.getAnchors(), ((DerivedValue) stateOwner3.targetState).getValue());
        }
    }
}
