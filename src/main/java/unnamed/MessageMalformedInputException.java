/*
 * Malformed-input exception that carries a custom message; it passes 0 as the input length, and
 * getMessage returns the stored text.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MessageMalformedInputException extends MalformedInputException {
    public final String message;

    public MessageMalformedInputException(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
