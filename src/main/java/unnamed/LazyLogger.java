/*
 * Implements LogSink by creating the real logger lazily, then passing each level check and each
 * message straight to it. Nothing is cached here beyond the LazyValue.
 */
package unnamed;

// Forwards every call to a logger that is created on first use.
public final class LazyLogger implements LogSink {
    public final LazyValue delegate;

    public LazyLogger(String str) {
        // The logger is built from a TaggedStringSupplier with the given string and tag byte 1.
        // Construction only wraps the supplier, so no logger exists until a method below is
        // called.
        this.delegate = new LazyValue(new TaggedStringSupplier(str, (byte) 1));
    }

    public final LogSink getLogger() {
        // The first call to any method builds the logger through LazyValue; later calls reuse that
        // value. A non-LogSink value would fail here with ClassCastException.
        return (LogSink) this.delegate.getValue();
    }

    @Override
    public final boolean isTraceEnabled() {
        // Level checks create the logger too; they do not report false before first use.
        return getLogger().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return getLogger().isDebugEnabled();
    }

    @Override
    public final void error(String str, Throwable th) {
        getLogger().error(str, th);
    }

    @Override
    public final void warn(String str, Throwable th) {
        getLogger().warn(str, th);
    }

    @Override
    public final void info(String str) {
        getLogger().info(str);
    }

    @Override
    public final void debug(String str) {
        getLogger().debug(str);
    }

    @Override
    public final void trace(String str) {
        getLogger().trace(str);
    }

    @Override
    public final boolean isInfoEnabled() {
        return getLogger().isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return getLogger().isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return getLogger().isErrorEnabled();
    }
}
