/*
 * IllegalStateException whose message lives in its own public field; getMessage returns that field
 * rather than the superclass detail message, which is never set.
 */
package unnamed;

public final class CustomStateException extends IllegalStateException {
    public final String message;

    public CustomStateException(String message) {
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
