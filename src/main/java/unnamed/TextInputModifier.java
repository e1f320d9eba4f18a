/*
 * A modifier node that records itself on its TextInputHost while attached, and keeps its latest
 * coordinates in snapshot state. On attach it reports an illegal state if the host already holds a
 * node, and then takes the slot; on detach the host is told to release it.
 */
package unnamed;

public final class TextInputModifier extends ModifierNodeBase implements LocalConsumerNode, PositionAwareNode {

    public TextInputHost state;
    public InputManager manager;
    public LegacyTextState legacyState;
    public final SnapshotValue coordinates;

    public TextInputModifier(TextInputHost state, InputManager manager, LegacyTextState legacyState) {
        this.state = state;
        this.manager = manager;
        this.legacyState = legacyState;
        // Null until the first onPositioned call.
        this.coordinates = StateFactory.createState(null);
    }

    @Override
    public final void onAttach() {
        TextInputHost host = this.state;
        if (!(host.node == null)) {
            Assertions.illegalState("Expected textInputModifierNode to be null");
        }
        host.node = this;
    }

    @Override
    public final void onDetach() {
        this.state.detach(this);
    }

    @Override
    public final void onPositioned(NodeCoordinates nodeCoordinates) {
        this.coordinates.setValue(nodeCoordinates);
    }
}
