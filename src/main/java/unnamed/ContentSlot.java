/*
 * Wraps a stored composable block as a three-argument call that takes a slot scope, a composer and
 * change flags, and then either renders the block with the saved slot id or skips its group.
 */
package unnamed;

public final class ContentSlot implements ThreeArgFunction {

    public final ComposableBlock content;
    public final int slotId;

    public ContentSlot(ComposableBlock content, int slotId) {
        this.content = content;
        this.slotId = slotId;
    }

    @Override
    public final Object invoke(Object slot, Object composer, Object flags) {
        SlotScope scope = (SlotScope) slot;
        ComposerApi composerApi = (ComposerApi) composer;
        int intValue = (Integer) flags;
        // If neither bit of mask 6 is set, the composer is asked about the scope: 4 is added when
        // changed reports true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((DefaultComposer) composerApi).changed(scope) ? 4 : 2;
        }
        DefaultComposer composerImpl = (DefaultComposer) composerApi;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            this.content.render(scope, Integer.valueOf(this.slotId), composerImpl, Integer.valueOf(intValue & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UndefinedMarker.INSTANCE;
    }
}
