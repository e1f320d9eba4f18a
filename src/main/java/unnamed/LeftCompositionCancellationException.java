package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public final byte kind;

    public LeftCompositionCancellationException() {
        super("The coroutine was canceled because it left the composition");
        kind = 0;
    }

    /**
     * Sets a fixed trace instead of capturing one: kind 0 gets the composition-exit trace, any
     * other kind the empty trace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(SharedConstants.COMPOSITION_EXIT_TRACE);
                return this;
            default:
                setStackTrace(TraceConstants.EMPTY_TRACE);
                return this;
        }
    }

    /**
     * Instances built with a message use the empty trace. The super constructor fills the trace
     * while kind is still 0, so it is filled again once kind is set.
     */
    public LeftCompositionCancellationException(String message) {
        super(message);
        kind = 1;
        fillInStackTrace();
    }
}
