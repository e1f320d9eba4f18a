/*
 * Modifier element that holds a one-argument function. It creates HiddenDrawContent nodes carrying
 * that function and, on update, hands the new function to an existing node and asks it to redraw.
 */
package unnamed;

public final class HiddenDrawElement extends ModifierElement {

    public final Invokable1 value;

    public HiddenDrawElement(Invokable1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenDrawElement)) {
            return false;
        }
        Invokable1 otherValue = ((HiddenDrawElement) obj).value;
        Invokable1 ownValue = this.value;
        // Functions are compared by reference, so a newly built lambda with the same behavior
        // still counts as a different element and leads to update.
        return ownValue == otherValue;
    }

    @Override
    public final ModifierNodeBase create() {
        Invokable1 value = this.value;
        HiddenDrawContent hiddenDrawContent = new HiddenDrawContent();
        hiddenDrawContent.content = value;
        return hiddenDrawContent;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        HiddenDrawContent hiddenDrawContent = (HiddenDrawContent) node;
        Invokable1 value = this.value;
        hiddenDrawContent.content = value;
        // Without this invalidation the node would keep showing the old drawing until something
        // else asked it to redraw.
        NodeInvalidator.invalidateDraw(hiddenDrawContent);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
