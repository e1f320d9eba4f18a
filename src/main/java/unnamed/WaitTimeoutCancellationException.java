/*
 * A cancellation exception whose message states the wait time in milliseconds, and whose stack
 * trace is always the shared TIMEOUT_TRACE instead of one captured where it is thrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutCancellationException extends CancellationException {
    public WaitTimeoutCancellationException(long timeMillis) {
        super(LocaleQualifiers.concat("Timed out waiting for ", timeMillis, " ms"));
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(SharedConstants.TIMEOUT_TRACE);
        return this;
    }
}
