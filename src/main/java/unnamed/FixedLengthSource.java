/*
 * Limits reads from a delegate source to an exact byte count and keeps a running total of bytes
 * passed through. Each read caps the request at what is left. With checkEof set, it asks for one
 * extra byte, so a delegate that supplies too much is caught. An over-read trims the sink back to
 * the expected length and throws IOException. An early end from the delegate throws EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {

    public final long byteCount;

    /**
     * The running total across calls. After an over-read it stays above byteCount, so every later
     * read fails.
     */
    public long bytesRead;

    public final boolean checkEof;


    public FixedLengthSource(DataSource delegate, long byteCount, boolean checkEof) {
        super(delegate);
        this.byteCount = byteCount;
        this.checkEof = checkEof;
        // A negative count is reported through Logger.fail, and construction does not complete.
        if (byteCount < 0) {
            Logger.fail(SharedHelpers.concatLong(byteCount, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(SegmentBuffer sink, long maxBytes) {
        try {
            sink.getClass();
            long alreadyRead = this.bytesRead;
            long expected = this.byteCount;
            long remaining = expected - alreadyRead;
            long initialRemaining = remaining;
            // Only reached after an earlier read went past byteCount.
            if (remaining < 0) {
                throw new IOException(LocaleSets.messageBuilder("expected ", expected, " bytes but got ") + this.bytesRead);
            }
            if (this.checkEof) {
                // Ask for one extra byte so that a longer body is noticed.
                remaining++;
                // With checkEof, even zero remaining asks the delegate for one byte. For example,
                // with byteCount 10 and bytesRead 10, a -1 reply ends normally, while any data
                // triggers the over-read path.
                if (maxBytes <= remaining) {
                    remaining = maxBytes;
                }
            } else if (remaining == 0) {
                return -1L;
            } else {
                if (maxBytes <= remaining) {
                    remaining = maxBytes;
                }
            }
            long readCount = super.read(sink, remaining);
            if (readCount != -1) {
                long total = this.bytesRead + readCount;
                this.bytesRead = total;
                long excess = total - expected;
                if (excess <= 0) {
                    return readCount;
                }
                // Keep only the expected bytes in the sink and drop the excess.
                long keep = sink.size - excess;
                SegmentBuffer overflow = new SegmentBuffer();
                overflow.writeAll(sink);
                sink.write(overflow, keep);
                overflow.clear();
                throw new IOException(LocaleSets.messageBuilder("expected ", expected, " bytes but got ") + this.bytesRead);
            }
            // The delegate ended. That is fine only if nothing was left when this call began;
            // otherwise the body was short.
            if (initialRemaining == 0) {
                return -1L;
            }
            throw new EOFException(LocaleSets.messageBuilder("expected ", expected, " bytes but got ") + this.bytesRead);
        } catch (Throwable thrown) {
            // Lets checked IOExceptions escape read without being declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
