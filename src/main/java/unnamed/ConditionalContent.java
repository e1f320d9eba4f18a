/*
 * Composes one option as a column: its label, then a block whose visibility is animated on whether
 * the shared selected state equals this option's index. The column node is created or reused and
 * configured before its children, and end(true) closes it. The animated block wraps onSelect,
 * onDismiss and the option.
 */
package unnamed;

public final class ConditionalContent implements Function2 {
    public final ActionHandler onSelect;
    public final LabeledOption content;
    public final int selectedIndex;
    /**
     * Shared across options. It holds an Integer index or null, and null counts as no selection.
     */
    public final MutableValue selectedState;
    public final UnaryCallback onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // z is false only when the low two bits are exactly 2. Flags 2 gives false; flags 3 or 0
        // gives true.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        if (!composerImpl.shouldExecute(intValue & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy middle = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composerImpl, 0);
            int hashCompose = Long.hashCode(composerImpl.compoundKeyHash);
            DefaultSettings settings = composerImpl.currentCompositionLocalMap();
            UiModifier modifier = Modifiers.materialize(composerImpl, ModifierCompanion.INSTANCE);

            // A new node is created while inserting; otherwise the existing node is reused.
            // end(true) below closes it after the label and the animated block.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(IntBox.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiConstants.SET_MEASURE_POLICY, middle);
            Updaters.set(composerImpl, UiConstants.SET_COMPOSITION_LOCALS, settings);
            Updaters.set(composerImpl, UiConstants.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCompose));
            Updaters.updateKeyHash(composerImpl);
            Updaters.set(composerImpl, UiConstants.SET_MODIFIER, modifier);
            LabeledOption title = this.content;
            TextComponents.text(title.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composerImpl, 0, 24960, 110590);
            Integer selected = (Integer) this.selectedState.getValue();
            // A null selection matches no option, so the block stays hidden.
            boolean isSelected = selected != null && selected.intValue() == this.selectedIndex;
            ActionHandler onClick = this.onSelect;
            UnaryCallback onClose = this.onDismiss;
            LambdaHolder composableLambda = ComposableLambdas.rememberLambda(1161890260, new OptionContentLambda(onClick, onClose, title, (byte) 0), composerImpl);
            ObjectUtils.animatedVisibility(ColumnScopeImpl.INSTANCE, isSelected, null, null, null, null, composableLambda, composerImpl, 1572870, 30);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    public ConditionalContent(LabeledOption content, int selectedIndex, MutableValue selectedState, ActionHandler onSelect, UnaryCallback onDismiss) {
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
