/*
 * Holds four separate composable bodies in one class and chooses one by the kind byte that each
 * constructor fixes. Every constructor stores its arguments in the same field set, and invoke
 * casts them back to the types its kind expects. Each branch first asks the composer, using the
 * flags argument, whether to run; if not, it skips to the end of the group. Kinds 0 and 1 keep a
 * remembered boolean state that gates a dialog. Kind 1 also lays out a titled column of four
 * cards, kind 2 forwards to a section screen, and kind 3 draws a single card.
 */
package unnamed;

public final class ComposableLambda implements TernaryFunction {
    /**
     * actions, state and extra are typed Object so that each kind can keep a different type in
     * them. invoke casts them per kind, so a value that does not match the kind set by its
     * constructor fails with a ClassCastException.
     */
    public final Object actions;
    public final UnaryCallback content;
    public final boolean enabled;
    public final Object state;
    public final Object extra;
    /**
     * Picks the branch in invoke. Each constructor sets a fixed value from 0 to 3, and every value
     * other than 0, 1 or 2 takes the last branch.
     */
    public final byte kind;

    /**
     * Builds kind 1. Here state carries the UnaryCallback that kind 1 wraps as the confirm action,
     * and actions carries the ActionHandler shared by the four cards.
     */
    public ComposableLambda(UnaryCallback content, UnaryCallback state, ActionHandler actions, boolean enabled, UnaryCallback extra) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.actions = actions;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        boolean consumed = false;

        ComposerImpl composerImpl;
        byte kind = this.kind;
        if (kind == 0) {
            SettingsState state = (SettingsState) this.state;
            ResourceProvider actions = (ResourceProvider) this.actions;
            ResourceProvider extra = (ResourceProvider) this.extra;
            int changedInt = (Integer) flags;

            // Changed is true unless bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 17 = 16,
            // so false. Flags 17 gives 17, so true. Flags 0 gives 0, so true. Bit 0 goes to
            // shouldExecute separately as the mask.
            boolean changed = (changedInt & 17) != 16;
            int mask = changedInt & 1;
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(mask, changed)) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                EmptyMarker empty = ComposerConstants.EMPTY;

                // Remembered slots are read in call order with no key, so the sequence of
                // rememberedValue calls in this branch must stay the same between runs. The EMPTY
                // marker means nothing is stored yet, so a false state is created once and then
                // reused.
                Object stored = composerImpl.rememberedValue();
                if (stored == empty) {
                    stored = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(stored);
                }

                // The same state object goes to the sheet content lambda and to the dismiss setter
                // built below. Its value decides whether the color picker is composed.
                MutableValue directBack = (MutableValue) stored;
                UiModifier sized = SizeModifiers.widthIn(modifier, Float.NaN, 700.0f);
                long containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceColor;
                UnaryCallback content = this.content;

                // The top slot wraps the actions provider. The body slot wraps state, content,
                // enabled, extra and directBack. Both are passed through rememberLambda with fixed
                // keys.
                ScaffoldLayout.scaffold(sized, ComposableLambdas.rememberLambda(-2124840063, new CallbackLambda(actions, (byte) 6), composerImpl),
                        null, null, null, 0, containerColor, 0L, null,
                        ComposableLambdas.rememberLambda(314936342, new SheetContentLambda(state, content, this.enabled, extra, directBack, (byte) 0), composerImpl),
                        composerImpl, 805306416, 444);
                // Each branch opens and closes its own replace group with a different key. This
                // keeps the groups balanced whether or not the picker is shown.
                if ((Boolean) directBack.getValue()) {
                    composerImpl.startReplaceGroup(-1251943343);

                    // The stored ARGB value packed into the upper half of a long
                    long serial = ((long) state.settings.color) << 32;
                    // The key callback wraps content. It is rebuilt when the composer reports that
                    // content changed or when nothing is stored yet; otherwise the stored wrapper
                    // is reused.
                    boolean keyChanged = composerImpl.changed(content);
                    Object keyValue = composerImpl.rememberedValue();
                    if (keyChanged || keyValue == empty) {
                        keyValue = new ForwardingLambda(content, (byte) 1);
                        composerImpl.updateRememberedValue(keyValue);
                    }

                    UnaryCallback key = (UnaryCallback) keyValue;
                    // The dismiss handler captures only directBack, which is itself remembered, so
                    // it is created once and never rebuilt.
                    Object narrowed = composerImpl.rememberedValue();
                    Object dismissProvider = narrowed;
                    if (narrowed == empty) {
                        dismissProvider = new StateSetterLambda(directBack, (byte) 10);
                        composerImpl.updateRememberedValue(dismissProvider);
                    }

                    ResourceProvider onDismiss = (ResourceProvider) dismissProvider;
                    PickerDialogs.colorPicker(serial, key, onDismiss, null, composerImpl, 384);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1251685795);
                    composerImpl.end(false);
                }
            } else {
                // When shouldExecute returns false, the whole group is skipped and none of the
                // remembered slots above are read.
                composerImpl.skipToGroupEnd();
            }
        } else if (kind == 1) {
            UnaryCallback desc = (UnaryCallback) this.state;
            ActionHandler handler = (ActionHandler) this.actions;
            UnaryCallback extra = (UnaryCallback) this.extra;
            int changedInt = (Integer) flags;

            boolean changed = (changedInt & 17) != 16;
            int mask = changedInt & 1;
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(mask, changed)) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                EmptyMarker empty = ComposerConstants.EMPTY;

                Object stored = composerImpl.rememberedValue();
                if (stored == empty) {
                    stored = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(stored);
                }

                MutableValue directBack = (MutableValue) stored;
                // This is the same remembered-boolean gate as kind 0. When it is true, an effect
                // and a confirm dialog are composed ahead of the column.
                if ((Boolean) directBack.getValue()) {
                    composerImpl.startReplaceGroup(424655963);

                    UnaryCallback details = this.content;
                    boolean detailsChanged = composerImpl.changed(details);
                    Object keyValue = composerImpl.rememberedValue();
                    if (detailsChanged || keyValue == empty) {
                        // The effect body wraps content and is rebuilt when content changes. It is
                        // passed to launchedEffect together with Unit.
                        keyValue = new EffectLambda(details, null, (byte) 2);
                        composerImpl.updateRememberedValue(keyValue);
                    }

                    ComposeUtils.launchedEffect(composerImpl, (Function2) keyValue, Unit.INSTANCE);

                    Object narrowed = composerImpl.rememberedValue();
                    Object dismissProvider = narrowed;
                    if (narrowed == empty) {
                        dismissProvider = new StateSetterLambda(directBack, (byte) 15);
                        composerImpl.updateRememberedValue(dismissProvider);
                    }

                    ResourceProvider onDismiss = (ResourceProvider) dismissProvider;
                    // The confirm handler wraps desc and follows the same rule: it is rebuilt when
                    // desc changes or when nothing is stored.
                    boolean sheetChanged = composerImpl.changed(desc);
                    Object keyValue3 = composerImpl.rememberedValue();
                    if (sheetChanged || keyValue3 == empty) {
                        keyValue3 = new DispatchLambda(desc, (byte) 9);
                        composerImpl.updateRememberedValue(keyValue3);
                    }

                    DispatchHelper.confirmDialog(null, null, onDismiss, (ResourceProvider) keyValue3, composerImpl, 384);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(424923121);
                    composerImpl.end(false);
                }

                // Children are spaced 2 apart. The column gets 16 of horizontal padding and no
                // vertical padding.
                SpacedArrangement style = new SpacedArrangement(2.0f, true, new Logger((byte) 2));
                UiModifier paddedModifier = ComposeUtils.paddingSymmetric(modifier, 16.0f, 0.0f, 2);

                ColumnMeasurePolicy sheetPadding = ColumnPolicies.columnMeasurePolicy(style, UiConstants.START, composerImpl, 6);
                int compKey = Long.hashCode(composerImpl.compoundKeyHash);
                DefaultSettings compLocalSettings = composerImpl.currentCompositionLocalMap();
                UiModifier sheetModifier = Modifiers.materialize(composerImpl, paddedModifier);

                // A new node is created while the composer is inserting; otherwise the existing
                // node is reused. The matching close is end(true) after the last card.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(IntBox.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy, composition locals, key hash and modifier are written into
                // the node before any child is composed.
                Updaters.set(composerImpl, UiConstants.SET_MEASURE_POLICY, sheetPadding);
                Updaters.set(composerImpl, UiConstants.SET_COMPOSITION_LOCALS, compLocalSettings);
                Updaters.set(composerImpl, UiConstants.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compKey));
                Updaters.updateKeyHash(composerImpl);
                Updaters.set(composerImpl, UiConstants.SET_MODIFIER, sheetModifier);

                // The title text uses the theme's title style, copied with a resolved font.
                ResourceDescriptor labelIdValue = (ResourceDescriptor) StringResources.labelResource.getValue();
                TextComponents.text(StringLookup.stringResource(labelIdValue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, 0L, 0L, null,
                                FontResolvers.resolve(composerImpl), 0L, 0, 0L, null, 16777183),
                        composerImpl, 0, 0, 131070);

                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0f));

                // The four cards share handler, enabled, extra and directBack. They differ only by
                // the index byte, 0 to 3, and by shape: the top card shape first, four equal
                // rounded corners for the middle two, and the bottom card shape last.
                boolean hasDismiss = this.enabled;
                ItemConverter.card(null, ComposableLambdas.topCardShape(), null,
                        ComposableLambdas.rememberLambda(1600393032, new SettingsCardLambda(handler, hasDismiss, extra, directBack, (byte) 0), composerImpl),
                        composerImpl, 3072, 5);

                ItemConverter.card(null, Shapes.roundedCorners(4.0f, 4.0f, 4.0f, 4.0f), null,
                        ComposableLambdas.rememberLambda(1422740863, new SettingsCardLambda(handler, hasDismiss, extra, directBack, (byte) 1), composerImpl),
                        composerImpl, 3072, 5);

                ItemConverter.card(null, Shapes.roundedCorners(4.0f, 4.0f, 4.0f, 4.0f), null,
                        ComposableLambdas.rememberLambda(598930048, new SettingsCardLambda(handler, hasDismiss, extra, directBack, (byte) 2), composerImpl),
                        composerImpl, 3072, 5);

                ItemConverter.card(null, ComposableLambdas.bottomCardShape(), null,
                        ComposableLambdas.rememberLambda(-224880767, new SettingsCardLambda(handler, hasDismiss, extra, directBack, (byte) 3), composerImpl),
                        composerImpl, 3072, 5);

                composerImpl.end(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else if (kind == 2) {
            UiState uiState = (UiState) this.state;
            ResourceProvider navigateToStats = (ResourceProvider) this.actions;
            ResourceProvider onEditProfile = (ResourceProvider) this.extra;
            int changedInt = (Integer) flags;

            boolean changed = (changedInt & 17) != 16 ? true : consumed;
            int mask = changedInt & 1;
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(mask, changed)) {
                // The content fills the full width with 16 of horizontal padding. enabled and
                // content are forwarded as the compact flag and the stats provider.
                UiModifier paddedModifier = ComposeUtils.paddingSymmetric(FillModifiers.fillMaxWidth(), 16.0f, 0.0f, 2);
                boolean compactProfile = this.enabled;
                UnaryCallback statsProvider = this.content;

                Screens.sectionContent(uiState, compactProfile, statsProvider, navigateToStats, onEditProfile, paddedModifier, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else {
            EntryState entry = (EntryState) this.state;
            MutableValue first = (MutableValue) this.actions;
            MutableValue second = (MutableValue) this.extra;
            int changedInt = (Integer) flags;

            boolean changed = (changedInt & 17) != 16 ? true : consumed;
            int mask = changedInt & 1;
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(mask, changed)) {
                // With enabled set, the card gets four equal rounded corners; otherwise it gets
                // the bottom card shape.
                ItemConverter.card(null, this.enabled ? Shapes.roundedCorners(4.0f, 4.0f, 4.0f, 4.0f) : ComposableLambdas.bottomCardShape(), null,
                        ComposableLambdas.rememberLambda(1413459873, new EntryContentLambda(entry, this.content, first, second, (byte) 11), composerImpl),
                        composerImpl, 3072, 5);
            } else {
                composerImpl.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2. state is the UiState, and actions and extra are the two providers forwarded
     * to the section screen.
     */
    public ComposableLambda(UiState state, boolean enabled, UnaryCallback content, ResourceProvider actions, ResourceProvider extra) {
        this.kind = 2;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.actions = actions;
        this.extra = extra;
    }

    /**
     * Builds kind 0. state must be a SettingsState, because its settings.color feeds the picker.
     */
    public ComposableLambda(SettingsState state, UnaryCallback content, ResourceProvider actions, boolean enabled, ResourceProvider extra) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.actions = actions;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Builds kind 3. actions and extra are the two mutable values handed to the card's entry
     * lambda, along with state and content.
     */
    public ComposableLambda(boolean enabled, EntryState state, UnaryCallback content, MutableValue actions, MutableValue extra) {
        this.kind = 3;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.actions = actions;
        this.extra = extra;
    }
}
