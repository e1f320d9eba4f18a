/*
 * Holds a SourceDelegate as a DataSource, adding no behavior of its own.
 */
package unnamed;

public final class DelegatingSource implements DataSource {
    public final SourceDelegate delegate;

    public DelegatingSource(SourceDelegate delegate) {
        this.delegate = delegate;
    }
}
