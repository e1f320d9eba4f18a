/*
 * Node spec that carries one Payload. create builds a NodeImpl holding the payload, and update
 * pushes it into an existing NodeImpl, refreshing that node only when the reference has changed.
 */
package unnamed;

final class NodeElement extends NodeSpec {
    public final Payload value;

    public NodeElement(final Payload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeElement)) {
            return false;
        }
        // Equality compares value by reference, the same identity test update uses to decide
        // whether to refresh.
        return ((NodeElement) object).value == this.value;
    }

    @Override
    public final TreeNode create() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.payload = this.value;
        return nodeImpl;
    }

    @Override
    public final void update(final TreeNode modifierNode) {
        // modifierNode is expected to come from create; any other TreeNode type makes the cast
        // throw ClassCastException.
        final NodeImpl nodeImpl = (NodeImpl) modifierNode;
        final Payload value = nodeImpl.payload;
        if (value != this.value) {
            nodeImpl.payload = this.value;
            nodeImpl.refresh();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
