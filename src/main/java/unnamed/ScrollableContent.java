/*
 * A ContentContainer subclass that only passes its owner to the superclass.
 */
package unnamed;

public final class ScrollableContent extends ContentContainer {
    public ScrollableContent(ContainerOwner owner) {
        super(owner);
    }
}
