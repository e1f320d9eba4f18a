/*
 * Forwards each accepted value, cast to ActionHandler, to the target's receive method; the target
 * must be an ActionTargetImpl.
 */
package unnamed;

public final class ActionConsumer implements ValueConsumer {
    public final ActionTarget target;

    public ActionConsumer(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        ActionHandler actionHandler = (ActionHandler) value;
        ((ActionTargetImpl) this.target).receive(actionHandler);
    }
}
