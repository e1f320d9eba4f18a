/*
 * Receiver of wm1 input; onReset does nothing unless an implementer overrides it.
 */
package unnamed;

public interface InteractionListener extends ke0 {
    void onReceiveInput(wm1 input);

    default void onReset() {
    }
}
