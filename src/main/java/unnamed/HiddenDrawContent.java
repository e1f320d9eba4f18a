/*
 * Draw node that runs content on the target unless hidden is true, always asks to be clipped and
 * reports the shared hidden-content tag as its type.
 */
package unnamed;

public final class HiddenDrawContent extends NodeBase implements TaggedNode, ClippingNode {
    public Function1 content;
    public boolean hidden;

    @Override
    public final void onDraw(DrawTarget target) {
        if (!this.hidden) {
            this.content.invoke(target);
        }
    }

    @Override
    public final boolean getShouldClip() {
        return true;
    }

    @Override
    public final Object getTypeTag() {
        return NodeTags.hiddenContentTag;
    }
}
