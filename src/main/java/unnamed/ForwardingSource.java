/*
 * A source that adds nothing beyond the WrappingSource it extends.
 */
package unnamed;

public final class ForwardingSource extends WrappingSource {
    public ForwardingSource(SourceHandle source) {
        super(source);
    }
}
