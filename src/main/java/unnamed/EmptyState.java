/*
 * One shared ScreenState instance with nothing of its own.
 */
package unnamed;

public final class EmptyState extends ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();
}
