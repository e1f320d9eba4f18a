/*
 * Draws one of fourteen composable bodies chosen by the kind byte: cases 0–12 of invoke() plus a
 * default, with kind 12 delegated to renderPage. Each body reads the four shared fields state,
 * config, content and extra under its own types, and takes the three invoke arguments as a scope
 * or base modifier, a composer and an Integer of change flags. Every body except the default turns
 * those flags into a decision through UiComposerImpl.shouldRun and calls skipRest when it may
 * skip. Otherwise it emits layout nodes with matched startNode/end pairs, caches lambdas and
 * holders through rememberedValue/updateRememberedValue, and returns UnitValue.INSTANCE. The
 * default body instead returns a UiModifier. The fields are final and set by one of three
 * constructors, so a renderer's kind fixes what it draws for its whole life.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.beltario.rush.R;

import java.util.List;
import java.util.Map;

/**
 * Keeps no mutable state of its own: every field is final, and anything that must survive between
 * runs is stored in the composer through rememberedValue and updateRememberedValue.
 */
public final class PageRenderer implements Renderable {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * Untyped slots shared by all kinds. Each body casts them to its own types, so the
     * constructor's arguments must match the casts of the chosen kind or invoke throws
     * ClassCastException. For example, kind 4 reads state as a BinaryCallback, while renderPage
     * reads it as a Map.
     */
    public final Object state;
    public final Object config;
    public final Object content;
    public final Object extra;

    /**
     * Builds a kind-4 renderer. The parameter types match the casts in case 4, which invokes state
     * to get a label and hands content and extra on to the label slot.
     */
    public PageRenderer(BinaryCallback state, PageConfig config, Renderable content, ResourceProvider extra) {
        kind = 4;
        this.state = state;
        this.config = config;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Body for kind 12. It draws a column padded by 48 dp holding a row with a 140 dp artwork and
     * a title/subtitle column, then a 32 dp spacer, a horizontal lazy row built from the state
     * map, and an 8 dp spacer. It expects state as a Map, config as a FontFamilyRef, content as a
     * CardInfo and extra as a ClipShape. Despite its name, resource carries change bits, not a
     * position.
     */
    private final Object renderPage(Object item, Object modifier, Object resource) {
        Map values = (Map) state;
        FontFamilyRef config = (FontFamilyRef) this.config;
        CardInfo content = (CardInfo) this.content;
        ClipShape extra = (ClipShape) this.extra;
        ColumnLayoutScope defaults = (ColumnLayoutScope) item;
        UiComposer composer = (UiComposer) modifier;
        int position = (Integer) resource;
        // getClass() throws NullPointerException when the scope is null; the scope is not used
        // otherwise.
        defaults.getClass();
        // The body may skip only when bit 0x10 is set and bit 0x1 is clear. Resource 16 gives 16 &
        // 0x11 = 16, so changedAny is false, while 17 or 0 give true. Bit 0x1 is also passed to
        // shouldRun on its own.
        boolean changedAny = (position & 0x11) != 16;
        int forceFlag = position & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // When shouldRun returns false, the else branch calls skipRest, so nothing below is
        // composed and the existing nodes stay as they were.
        if (impl.shouldRun(forceFlag, changedAny)) {
            float outerPadding = ScaleUtils.dp(impl, 48);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = LayoutKit.padding(root, outerPadding);
            VerticalArrangement columnArrangement = Arrangements.COLUMN_MAIN;
            HorizontalAlignment columnAlign = UiConstants.COLUMN_ALIGN;
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, columnAlign, impl, 6);
            // The key hash and locals are captured before startNode, in the same order as every
            // other node block in this class. Long.hashCode folds the composer's long key into an
            // int.
            int keyHash = Long.hashCode(impl.keyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, paddedModifier);
            UiNode.COMPANION.getClass();
            // Opens the outer column node, which is closed by the last impl.end(true) of this
            // branch. The row and text column below nest the same way, so each startNode needs
            // exactly one matching end(true).
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            // On first composition inserting is true and a fresh node is built with the default
            // constructor; on later passes the node already at this position is reused.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_POLICY;
            // Policy, locals, key hash and modifier are written to the current node through
            // NodeUpdater. The same four setters are reused for each nested node below.
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            VerticalAlignment rowAlign = UiConstants.ROW_ALIGN;
            // Row inside the column, holding the artwork and the text column; items are arranged
            // with ROW_MAIN and aligned with ROW_ALIGN.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_MAIN, rowAlign, impl, 48);
            int rowKeyHash = Long.hashCode(impl.keyHash);
            LocalsMap rowLocals = impl.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            KeyHashWriter.write(rowKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, rowModifier);
            // The artwork is sized to a 140 dp square and clipped to the shape held in extra
            // before it is drawn.
            UiWidgets.artwork(content.artwork, ComposeOps.clip(SizeModifiers.size(root, ScaleUtils.dp(impl, 140)), extra), null, 0L, 0L, impl, 0, 28);
            // The text column gets 16 dp of padding on the horizontal axis only, which separates
            // it from the artwork.
            UiModifier textPadding = LayoutKit.paddingSymmetric(root, ScaleUtils.dp(impl, 16), 0.0F, 2);
            ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, columnAlign, impl, 0);
            int textKeyHash = Long.hashCode(impl.keyHash);
            LocalsMap textLocals = impl.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(impl, textPadding);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, textPolicy);
            NodeUpdater.set(impl, setLocals, textLocals);
            KeyHashWriter.write(textKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, textModifier);
            String title = content.title;
            LocalKey themeKey = ThemeLocals.THEME;
            // The title copies the theme's headline style with the config font family and passes
            // it through scaledStyle with 32, 28 and the STRONG weight. The subtitle below does
            // the same from the body style with 26, 26 and no weight.
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ScaleUtils.scaledStyle(TextStyleSpec.copyWith(((ThemeValues) impl.read(themeKey)).typography.headline, 0L, 0L, null, config, 0L, 0, 0L, null, 16777183), 32, 28, FontWeightSpec.STRONG, impl,
                    28080, 0), impl, 0, 24960, 110590);
            TextViews.text(content.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ScaleUtils.scaledStyle(TextStyleSpec.copyWith(((ThemeValues) impl.read(themeKey)).typography.body, 0L, 0L, null, config, 0L, 0, 0L, null, 16777183), 26, 26, null, impl, 3504,
                    8), impl, 0, 24960, 110590);
            // Closes the text column and then the row, in reverse order of their startNode calls.
            impl.end(true);
            impl.end(true);
            // This 32 dp spacer is built from padding on the root modifier.
            Spacers.spacer(impl, LayoutKit.padding(root, ScaleUtils.dp(impl, 32)));
            float chipSpacing = ScaleUtils.dp(impl, 16);
            // Items in the row are spaced 16 dp apart.
            SpacedArrangement chipArrangement = new SpacedArrangement(chipSpacing, true, new AlignLambda((byte) 2));
            // The bitwise | evaluates both change checks on every pass. With ||,
            // impl.changed(config) would be skipped whenever the map instance changed, and the
            // sequence of checks would vary between passes.
            boolean changed = impl.changedInstance(values) | impl.changed(config);
            Object it = impl.rememberedValue();
            // The item lambda is rebuilt when the map instance or the font changed. It is also
            // built on first composition, while the slot still holds EMPTY. Otherwise the stored
            // lambda is reused, so the row gets the same callback.
            if (changed || it == ComposerConstants.EMPTY) {
                it = new MapRowLambda(values, config, (byte) 0);
                impl.updateRememberedValue(it);
            }
            // The row's items come from the remembered lambda, which captures the map and the
            // font. The other layout arguments are left null or false.
            ComposeOps.lazyRow(null, null, null, chipArrangement, null, null, false, null, null, (UnaryCallback) it, impl, 0, 0, 1007);
            Spacers.spacer(impl, LayoutKit.padding(root, ScaleUtils.dp(impl, 8)));
            // Closes the outer column opened at the top of this branch.
            impl.end(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object modifier, Object resource) {
        byte kind = this.kind;
        NodeConstructor constructor = NodeConstructors.DEFAULT;
        UiModifier root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        Object config = this.config;
        Object state = this.state;
        // one is used only by the default case, and no only by cases 7, 8 and 9.
        int one = 1;
        boolean no = false;
        // A kind outside 0–12, including any negative byte, falls through to the default case,
        // which returns a modifier rather than the unit.
        switch (kind) {
            case 0:
                {
                    PrefetchStrategy strategy = (PrefetchStrategy) state;
                    UiModifier layoutModifier = (UiModifier) config;
                    ItemMeasurer measurer = (ItemMeasurer) content;
                    MutableValue itemsValue = (MutableValue) extra;
                    LazyStateRef lazyState = (LazyStateRef) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    // When bits 0x2 and 0x4 are both clear, the caller gave no change information
                    // for the lazy state, so it is checked here: 4 marks it changed and 2
                    // unchanged. With flags 0 and a changed state, flags becomes 4.
                    if ((flags & 6) == 0) {
                        // Bit 0x8 selects changedInstance instead of changed for this check.
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(lazyState) : ((UiComposerImpl) composer).changedInstance(lazyState)) ? 4 : 2;
                    }
                    // Skipping requires exactly bits 0x2 and 0x10 among the 0x13 mask. Flags 18
                    // gives 18 & 0x13 = 18 and may skip, while 20 (state changed) gives 16 and
                    // runs.
                    boolean changedAny = (flags & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(flags & 1, changedAny)) {
                        // The item provider is built once, on first composition, from the lazy
                        // state and the items value. Later passes reuse the stored one without
                        // rebuilding it.
                        Object providerValue = impl.rememberedValue();
                        if (providerValue == empty) {
                            providerValue = new ItemProviderHolder(lazyState, new StateLambda(itemsValue, (byte) 6));
                            impl.updateRememberedValue(providerValue);
                        }
                        ItemProviderHolder provider = (ItemProviderHolder) providerValue;
                        // Successive rememberedValue calls in one body return different stored
                        // values, so the provider, the subcompose state and every later cached
                        // value are matched by call order. Adding, removing or reordering these
                        // calls changes which value each one reads.
                        Object subcomposeValue = impl.rememberedValue();
                        if (subcomposeValue == empty) {
                            subcomposeValue = new SubcomposeState(new SubcomposeFactory(provider));
                            impl.updateRememberedValue(subcomposeValue);
                        }
                        SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                        // With a strategy, this branch resolves a scheduler, caches an effect
                        // lambda built from the strategy, provider, subcompose state and
                        // scheduler, and wraps that lambda in an EffectHolder. The two groups
                        // opened here are closed at the end of this branch, inner one first.
                        if (strategy != null) {
                            impl.startGroup(1743490539);
                            impl.startGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            PrefetchScheduler scheduler;
                            // Test runs get a scheduler that does nothing; otherwise one is shared through the view's tag.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                impl.startGroup(1345548711);
                                Object schedulerValue = impl.rememberedValue();
                                if (schedulerValue == empty) {
                                    schedulerValue = new NoopScheduler();
                                    impl.updateRememberedValue(schedulerValue);
                                }
                                scheduler = (NoopScheduler) schedulerValue;
                                impl.end(false);
                            } else {
                                impl.startGroup(1345729441);
                                // The view is read from the composition locals; a different view
                                // invalidates the cached scheduler.
                                View view = (View) impl.read(AndroidLocals.VIEW);
                                boolean viewChanged = impl.changed(view);
                                Object schedulerValue = impl.rememberedValue();
                                if (viewChanged || schedulerValue == empty) {
                                    // A scheduler already stored in the view's tag under
                                    // compose_prefetch_scheduler is reused, so callers on the same
                                    // view share one. A missing tag, or a tag of another type,
                                    // leads to a new ViewPrefetchScheduler, which is then stored
                                    // back in the tag.
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof PrefetchScheduler) {
                                        schedulerValue = (PrefetchScheduler) tag;
                                    } else {
                                        schedulerValue = null;
                                    }
                                    if (schedulerValue == null) {
                                        schedulerValue = new ViewPrefetchScheduler(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                    }
                                    impl.updateRememberedValue(schedulerValue);
                                }
                                scheduler = (PrefetchScheduler) schedulerValue;
                                impl.end(false);
                            }
                            impl.end(false);
                            // The effect lambda is rebuilt when the strategy changed, or when the
                            // provider, subcompose state or scheduler is a different instance. The
                            // bitwise | makes all four checks run every time.
                            boolean inputsChanged = impl.changed(strategy) | impl.changedInstance(provider) | impl.changedInstance(subcomposeState) | impl.changedInstance(scheduler);
                            Object effectValue = impl.rememberedValue();
                            if (inputsChanged || effectValue == empty) {
                                QuadLambda effect = new QuadLambda(strategy, provider, subcomposeState, scheduler, (byte) 9);
                                impl.updateRememberedValue(effect);
                                effectValue = effect;
                            }
                            UnaryCallback effectCallback = (UnaryCallback) effectValue;
                            boolean holderChanged = impl.changed(strategy) | impl.changed(provider) | impl.changed(subcomposeState) | impl.changed(scheduler);
                            Object holderValue = impl.rememberedValue();
                            if (holderChanged || holderValue == empty) {
                                holderValue = new EffectHolder(effectCallback);
                                impl.updateRememberedValue(holderValue);
                            }
                            EffectHolder holder = (EffectHolder) holderValue;
                            impl.end(false);
                        } else {
                            // Empty group for the no-strategy path. It keeps this branch's group
                            // distinct from the one above when the strategy switches between null
                            // and non-null.
                            impl.startGroup(1744076749);
                            impl.end(false);
                        }
                        if (strategy != null) {
                            // The prefetch element is appended after the caller's modifier; the
                            // result replaces layoutModifier only when then returns non-null.
                            UiModifier combined = layoutModifier.then(new PrefetchElement(strategy));
                            if (combined != null) {
                                layoutModifier = combined;
                            }
                        }
                        // The measure lambda is cached per provider and measurer. It is handed to
                        // subcomposeLayout together with the subcompose state built above.
                        boolean policyChanged = impl.changed(provider) | impl.changed(measurer);
                        Object policyValue = impl.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new PairLambda(provider, measurer, (byte) 14);
                            impl.updateRememberedValue(policyValue);
                        }
                        LayoutEntries.subcomposeLayout(subcomposeState, layoutModifier, (BinaryCallback) policyValue, impl, 8);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    GridState grid = (GridState) state;
                    UnaryCallback onSelect = (UnaryCallback) config;
                    ResourceProvider onRefresh = (ResourceProvider) content;
                    MutableValue selectedValue = (MutableValue) extra;
                    InsetValues insets = (InsetValues) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    insets.getClass();
                    // Only the insets are checked here, and always with changed: unlike case 0,
                    // there is no bit-0x8 variant.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        // Content padding takes 16 for its first three values and 104 for the
                        // fourth.
                        PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 104.0F);
                        GridCellsSpec cells = SizeModifiers.DEFAULT_CELLS;
                        // The selection setter wraps selectedValue and is created once, on first
                        // composition. It has no change check, so it is never rebuilt.
                        Object setterValue = impl.rememberedValue();
                        if (setterValue == empty) {
                            setterValue = new SetterLambda(selectedValue, (byte) 19);
                            impl.updateRememberedValue(setterValue);
                        }
                        UnaryCallback setter = (UnaryCallback) setterValue;
                        // flags << 3 & 0x70 moves the insets' change bits 0x2–0x8 into 0x10–0x40
                        // for the callee. Flags 4 (changed) becomes 0x20, and flags 2 (unchanged)
                        // becomes 0x10.
                        LayoutKit.cardGrid(grid, insets, onSelect, onRefresh, cells, padding, VerticalPlacement.Top, setter, impl, flags << 3 & 0x70 | 0xd86000, 0);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemSelection selection = (ItemSelection) config;
                    ContentStore store = (ContentStore) content;
                    ContentRenderer renderer = (ContentRenderer) extra;
                    AnimatedScope scope = (AnimatedScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(scope) : ((UiComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(flags & 1, changedAny)) {
                        // state is used uncast in this case: it goes into the bind lambda, serves
                        // as the scope binding and key, and is passed to the renderer.
                        boolean inputsChanged = impl.changed(selection) | impl.changedInstance(state) | impl.changedInstance(store);
                        Object bindValue = impl.rememberedValue();
                        if (inputsChanged || bindValue == empty) {
                            bindValue = new TripleLambda(selection, state, store, (byte) 2);
                            impl.updateRememberedValue(bindValue);
                        }
                        // The bind lambda is rebuilt when the selection changed or the state or
                        // store is a different instance, and is then bound to the scope for state.
                        LayoutKit.bindScope(scope, state, (UnaryCallback) bindValue, impl);
                        EntryMap entries = store.entries;
                        scope.getClass();
                        // Every pass that is not skipped records the scope's key under state in
                        // the store's entries, even when the bind lambda was reused.
                        entries.put(state, ((AnimatedScopeImpl) scope).key);
                        // The ScopeHolder is created only while its slot is EMPTY, so it keeps the
                        // scope seen at first composition.
                        Object holderValue = impl.rememberedValue();
                        if (holderValue == empty) {
                            holderValue = new ScopeHolder(scope);
                            impl.updateRememberedValue(holderValue);
                        }
                        renderer.render((ScopeHolder) holderValue, state, impl, 0);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 3:
                {
                    Map texts = (Map) state;
                    FontFamilyRef titleFont = (FontFamilyRef) config;
                    CardInfo card = (CardInfo) content;
                    FontFamilyRef subtitleFont = (FontFamilyRef) extra;
                    ColumnLayoutScope scope = (ColumnLayoutScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    // getClass() throws NullPointerException when the scope is null.
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(flags & 1, changedAny)) {
                        // A full-width box aligned with BOX_ALIGN holds the large headline;
                        // end(true) closes it right after the text.
                        UiModifier boxModifier = SizeModifiers.fillWidth(root, 1.0F);
                        BoxPolicy boxPolicy = BoxPolicies.create(UiConstants.BOX_ALIGN, false);
                        int keyHash = Long.hashCode(impl.keyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        UiNode.COMPANION.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_POLICY;
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
                        NodeUpdater.syncKeyHash(impl);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The headline is the first value returned by iterating the map's
                        // values(), so which text is shown depends on the map's order. An empty
                        // map, or a null first value, yields null here and falls back to the fixed
                        // text.
                        String firstText = (String) CollectionUtils.firstOrNull((Iterable) texts.values());
                        String headline = firstText == null ? "Woah..." : firstText;
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The headline style copies the theme's display style with the title font
                        // and passes it through scaledStyle with 100 and 120.
                        TextStyleSpec headlineStyle = ScaleUtils.scaledStyle(TextStyleSpec.copyWith(((ThemeValues) impl.read(themeKey)).typography.display, 0L, 0L, null, titleFont, 0L, 4, 0L, null, 16744415), 100,
                                120, null, impl, 3504, 8);
                        // The headline is padded by 64 dp through LayoutKit.padding.
                        TextViews.text(headline, LayoutKit.padding(root, ScaleUtils.dp(impl, 64)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, impl, 0, 0,
                                131068);
                        impl.end(true);
                        VerticalAlignment rowAlign = UiConstants.ROW_ALIGN;
                        // The row below the box gets a fixed background colour on the default
                        // shape. It holds a single full-width text column.
                        UiModifier rowBackground = BackgroundModifiers.background(root, -72057594037927936L, ShapeConstants.DEFAULT);
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_MAIN, rowAlign, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.keyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(impl, rowBackground);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        KeyHashWriter.write(rowKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, rowModifier);
                        // The text column fills the row's width and is padded by 16 dp. Inside it,
                        // the title uses the current font from FontProvider, while the subtitle
                        // uses the font held in extra.
                        UiModifier textPadding = LayoutKit.padding(SizeModifiers.fillWidth(root, 1.0F), ScaleUtils.dp(impl, 16));
                        ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, UiConstants.COLUMN_ALIGN, impl, 0);
                        int textKeyHash = Long.hashCode(impl.keyHash);
                        LocalsMap textLocals = impl.currentLocals();
                        UiModifier textModifier = ModifierMaterializer.materialize(impl, textPadding);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, textPolicy);
                        NodeUpdater.set(impl, setLocals, textLocals);
                        KeyHashWriter.write(textKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, textModifier);
                        TextViews.text(card.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ScaleUtils.scaledStyle(TextStyleSpec.copyWith(((ThemeValues) impl.read(themeKey)).typography.headline, -4294967296L, 0L, null, FontProvider.current(impl), 0L, 0, 0L, null,
                                16777182), 20, 22, null, impl, 3504, 8), impl, 0, 24960, 110590);
                        TextViews.text(card.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ScaleUtils.scaledStyle(TextStyleSpec.copyWith(((ThemeValues) impl.read(themeKey)).typography.body, -4294967296L, 0L, null, subtitleFont, 0L, 0, 0L, null, 16777182),
                                16, 18, null, impl, 3504, 8), impl, 0, 24960, 110590);
                        // Closes the text column, then the row.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 4:
                {
                    BinaryCallback labelProvider = (BinaryCallback) state;
                    PageConfig pageConfig = (PageConfig) config;
                    Renderable body = (Renderable) content;
                    ResourceProvider onClick = (ResourceProvider) extra;
                    SlotScope slot = (SlotScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    // Adds the slot's change bit when the caller gave none: 4 if it changed, 2 if
                    // not.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(slot) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        // The label comes from invoking state with the composer and 0, on every
                        // pass that is not skipped.
                        String label = (String) labelProvider.invoke(impl, 0);
                        // A blank label, such as an empty or all-space string, is reported through
                        // Checks.fail before the slot is rendered.
                        if (StringChecks.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        // pageConfig is only null-checked here: getClass throws
                        // NullPointerException when it is null.
                        pageConfig.getClass();
                        // flags << 9 & 0x1c00 moves the slot's bits 0x2–0x8 into 0x400–0x1000.
                        // Flags 4 becomes 0x800, and flags 2 becomes 0x400.
                        Arrangements.LABEL_SLOT.render(label, Boolean.TRUE, slot, body, onClick, impl, flags << 9 & 0x1c00);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) state;
                    TaskScope scope = (TaskScope) config;
                    ActionTarget target = (ActionTarget) content;
                    ColorPair colors = (ColorPair) extra;
                    AnimatedScope animatedScope = (AnimatedScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    // getClass() throws NullPointerException when the animated scope is null; the
                    // scope is not used further.
                    animatedScope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(flags & 1, changedAny)) {
                        // A null text draws no button at all, yet the branch still counts as
                        // having run and returns the unit.
                        if (text != null) {
                            // The click action is rebuilt when the task scope or target is a
                            // different instance, or when the text changed.
                            boolean inputsChanged = impl.changedInstance(scope) | impl.changedInstance(target) | impl.changed(text);
                            Object actionValue = impl.rememberedValue();
                            if (inputsChanged || actionValue == empty) {
                                actionValue = new ActionLambda(scope, target, text, (byte) 0);
                                impl.updateRememberedValue(actionValue);
                            }
                            ResourceProvider action = (ResourceProvider) actionValue;
                            // The button is padded by 4 on the second value only; the other three
                            // are zero.
                            UiModifier buttonModifier = LayoutKit.paddingEach(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            PaddingSpec defaultPadding = ButtonStyles.PADDING;
                            // The colours come from the ColorPair, each unwrapped to its packed
                            // long. withColors receives background before foreground, followed by
                            // two elevation values built from zero inputs.
                            long foreground = ((ColorValue) colors.foreground).packed;
                            long background = ((ColorValue) colors.background).packed;
                            MotionSpec motion = MotionSpecs.DEFAULT;
                            long firstElevation = MaterialKit.elevation(0.0F, 0.0F, 0.0F, 0.0F, motion);
                            long secondElevation = MaterialKit.elevation(0.0F, 0.0F, 0.0F, 0.0F, motion);
                            Buttons.filledIconButton(action, buttonModifier, false, null, ButtonStyles.colorsFor(((ThemeValues) impl.read(ThemeLocals.THEME)).colors).withColors(background, foreground, firstElevation, secondElevation), null, BackgroundModifiers.ICON_CONTENT, impl,
                                    805306416, 492);
                        }
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 6:
                {
                    FormState form = (FormState) state;
                    UnaryCallback onSubmit = (UnaryCallback) config;
                    MutableValue firstValue = (MutableValue) extra;
                    MutableValue secondValue = (MutableValue) content;
                    ColumnLayoutScope scope = (ColumnLayoutScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(flags & 1, changedAny)) {
                        // A full-width column with 32 on its second padding value and 8 between
                        // children. It holds the header, the fields, the submit button and the
                        // result list, and is closed by the last end(true) of this branch.
                        UiModifier columnModifier = LayoutKit.paddingEach(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2));
                        HorizontalAlignment columnAlign = UiConstants.COLUMN_ALIGN;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, columnAlign, impl, 6);
                        int keyHash = Long.hashCode(impl.keyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNode.COMPANION.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_POLICY;
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
                        NodeUpdater.syncKeyHash(impl);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The header text is resolved from a string key at composition time, shown
                        // in the theme's title style with the STRONG weight, and padded by 16
                        // horizontally.
                        String header = ScaleUtils.resolveString((StringKey) StringKeys.HEADER.getValue(), impl);
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyleSpec titleStyle = ((ThemeValues) impl.read(themeKey)).typography.title;
                        FontWeightSpec weight = FontWeightSpec.STRONG;
                        TextViews.text(header, LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                                1572912, 0, 131004);
                        // The two fields sit in a nested column with 4 between them and 16
                        // horizontal padding; end(true) closes it right after the second field.
                        SpacedArrangement fieldSpacing = new SpacedArrangement(4.0F, true, new AlignLambda((byte) 2));
                        UiModifier fieldsPadding = LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2);
                        ColumnPolicy fieldsPolicy = ColumnPolicies.create(fieldSpacing, columnAlign, impl, 6);
                        int fieldsKeyHash = Long.hashCode(impl.keyHash);
                        LocalsMap fieldsLocals = impl.currentLocals();
                        UiModifier fieldsModifier = ModifierMaterializer.materialize(impl, fieldsPadding);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, fieldsPolicy);
                        NodeUpdater.set(impl, setLocals, fieldsLocals);
                        KeyHashWriter.write(fieldsKeyHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, fieldsModifier);
                        // Each field shows its MutableValue's current value and writes back
                        // through a setter created once. The setters have no change check, so they
                        // keep the value objects captured on first composition.
                        String firstText = (String) firstValue.getValue();
                        ShapeSpec firstShape = ((ThemeValues) impl.read(themeKey)).shapes.large;
                        UiModifier firstModifier = SizeModifiers.fillWidth(root, 1.0F);
                        Object firstSetter = impl.rememberedValue();
                        if (firstSetter == empty) {
                            firstSetter = new SetterLambda(firstValue, (byte) 12);
                            impl.updateRememberedValue(firstSetter);
                        }
                        TextFields.field(firstText, (UnaryCallback) firstSetter, firstModifier, false, null, LayoutKit.FIRST_LABEL, null, null, null, null, null, null, true, 0, 0,
                                firstShape, null, impl, 1573296, 6160312);
                        String secondText = (String) secondValue.getValue();
                        ShapeSpec secondShape = ((ThemeValues) impl.read(themeKey)).shapes.large;
                        UiModifier secondModifier = SizeModifiers.fillWidth(root, 1.0F);
                        Object secondSetter = impl.rememberedValue();
                        // secondState is assigned on both paths, so the submit lambda below always
                        // receives secondValue, whether the setter was just created or reused.
                        MutableValue secondState;
                        if (secondSetter == empty) {
                            secondSetter = new SetterLambda(secondState = secondValue, (byte) 13);
                            impl.updateRememberedValue(secondSetter);
                        } else {
                            secondState = secondValue;
                        }
                        TextFields.field(secondText, (UnaryCallback) secondSetter, secondModifier, false, null, LayoutKit.SECOND_LABEL, null, null, null, null, null, null, true, 0, 0,
                                secondShape, null, impl, 1573296, 6160312);
                        impl.end(true);
                        // The button is enabled only when the first field is not blank and the
                        // form is not busy. A first value of "abc" with busy false enables it,
                        // while "  " or busy true disables it. The second field plays no part in
                        // this.
                        boolean enabled = !StringChecks.isBlank((String) firstValue.getValue()) && !form.status.busy;
                        ShapeSpec buttonShape = ((ThemeValues) impl.read(themeKey)).shapes.large;
                        UiModifier buttonModifier = LayoutKit.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 16.0F, 0.0F, 2);
                        // The submit lambda captures onSubmit and both values, but it is rebuilt
                        // only when onSubmit changes.
                        boolean callbackChanged = impl.changed(onSubmit);
                        Object submitValue = impl.rememberedValue();
                        if (callbackChanged || submitValue == empty) {
                            submitValue = new SubmitLambda(onSubmit, firstValue, secondState, (byte) 11);
                            impl.updateRememberedValue(submitValue);
                        }
                        Buttons.button((ResourceProvider) submitValue, buttonModifier, enabled, buttonShape, null, null, null, ComposeKit.lambda(1312748253, new LabelLambda(form, (byte) 10), impl), impl,
                                805306416, 496);
                        // A result holder starting at null is created once and shared with the
                        // list lambda below.
                        Object resultValue = impl.rememberedValue();
                        if (resultValue == empty) {
                            resultValue = StateFactory.mutableOf(null);
                            impl.updateRememberedValue(resultValue);
                        }
                        MutableValue resultState = (MutableValue) resultValue;
                        SpacedArrangement listSpacing = new SpacedArrangement(2.0F, true, new AlignLambda((byte) 2));
                        PaddingSpec listPadding = LayoutKit.paddingValues(16.0F, 0.0F, 60.0F, 5);
                        // The list is padded by 16 horizontally and clipped to a rounded shape,
                        // with 2 spacing between items.
                        UiModifier listModifier = ComposeOps.clip(LayoutKit.paddingSymmetric(root, 16.0F, 0.0F, 2), ShapeFactory.rounded(12, 16.0F));
                        // The list lambda is rebuilt when the form or the submit callback changes;
                        // it also captures the result holder.
                        boolean listChanged = impl.changed(form) | impl.changed(onSubmit);
                        Object listValue = impl.rememberedValue();
                        if (listChanged || listValue == empty) {
                            listValue = new TripleLambda(form, resultState, onSubmit, (byte) 21);
                            impl.updateRememberedValue(listValue);
                        }
                        ComposeOps.lazyRow(listModifier, null, listPadding, listSpacing, null, null, false, null, null, (UnaryCallback) listValue, impl, 24960, 0, 1002);
                        // Closes the outer form column.
                        impl.end(true);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 7:
                {
                    SheetController controller = (SheetController) state;
                    SheetState sheetState = (SheetState) config;
                    MutableValue firstValue = (MutableValue) extra;
                    MutableValue secondValue = (MutableValue) content;
                    BottomSlotScope scope = (BottomSlotScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    scope.getClass();
                    // Same skip rule as the other cases: false only when bit 0x10 is set and bit
                    // 0x1 is clear. The ternary with no gives the same result as the plain
                    // comparison.
                    boolean changedAny = (flags & 0x11) != 16 ? true : no;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        // Provides the current colour as the content colour to a slot lambda
                        // wrapped by ComposeKit.lambda with a fixed key. The lambda receives the
                        // controller, the sheet state and both values.
                        MaterialKit.provide(ThemeProviders.CONTENT_COLOR.provides(impl.read(ColorLocals.CURRENT)), ComposeKit.lambda(1563143983, new SlotLambda(controller, sheetState, firstValue, secondValue, (byte) 9), impl), impl, 48);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 8:
                {
                    SheetController controller = (SheetController) state;
                    SheetState sheetState = (SheetState) config;
                    TopSlotState slotState = (TopSlotState) content;
                    MutableValue value = (MutableValue) extra;
                    TopSlotScope scope = (TopSlotScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16 ? true : no;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        // Same as kind 7, except that the slot lambda receives the top slot state
                        // and a single value, under a different key.
                        MaterialKit.provide(ThemeProviders.CONTENT_COLOR.provides(impl.read(ColorLocals.CURRENT)), ComposeKit.lambda(1363791156, new SlotLambda(controller, sheetState, slotState, value, (byte) 10), impl), impl, 48);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 9:
                {
                    UnaryCallback onAction = (UnaryCallback) state;
                    TaskScope scope = (TaskScope) config;
                    ItemState itemState = (ItemState) content;
                    ItemAction itemAction = (ItemAction) extra;
                    AnimatedScope animatedScope = (AnimatedScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    animatedScope.getClass();
                    boolean changedAny = (flags & 0x11) != 16 ? true : no;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        // The action is rebuilt when the callback changed, the task scope is a
                        // different instance, or the item state changed.
                        boolean inputsChanged = impl.changed(onAction) | impl.changedInstance(scope) | impl.changed(itemState);
                        Object actionValue = impl.rememberedValue();
                        if (inputsChanged || actionValue == empty) {
                            actionValue = new QuadActionLambda(onAction, scope, itemAction, itemState, (byte) 4);
                            impl.updateRememberedValue(actionValue);
                        }
                        // Draws an icon button that runs the cached action and shows the fixed
                        // icon slot.
                        MaterialKit.iconButton(1572864, 62, impl, (ResourceProvider) actionValue, LayoutEntries.ICON_SLOT, null, null, null, false);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 10:
                {
                    Destination current = (Destination) state;
                    ResourceProvider onFirst = (ResourceProvider) config;
                    ResourceProvider onSecond = (ResourceProvider) content;
                    BadgeSource badge = (BadgeSource) extra;
                    NavScope scope = (NavScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    scope.getClass();
                    boolean changedAny = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        // A nav column with 2 between items and the bare root modifier. It holds
                        // the two items and is closed by the last end(true) of this branch.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 2)), UiConstants.COLUMN_ALIGN, impl, 6);
                        int keyHash = Long.hashCode(impl.keyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, root);
                        UiNode.COMPANION.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiConstants.SET_POLICY, columnPolicy);
                        NodeUpdater.set(impl, UiConstants.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(impl, UiConstants.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.syncKeyHash(impl);
                        NodeUpdater.set(impl, UiConstants.SET_MODIFIER, materialized);
                        // Each item is marked selected by comparing current with its own
                        // destination through isSame.
                        boolean firstSelected = UiWidgets.isSame(current, FirstDestination.INSTANCE);
                        NavShape firstShape = ComposeKit.itemShape(0, 2, impl, 54);
                        NavColors firstColors = ComposeKit.itemColors(impl);
                        // The first item's select callback wraps onFirst and is rebuilt only when
                        // onFirst changes. Its badge comes from the badge source through
                        // BadgeLambda.
                        boolean firstChanged = impl.changed(onFirst);
                        Object firstClick = impl.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new CallbackLambda(onFirst, (byte) 12);
                            impl.updateRememberedValue(firstClick);
                        }
                        NavItems.item(firstSelected, (UnaryCallback) firstClick, firstShape, null, false, NavSlots.FIRST_ICON, NavSlots.FIRST_LABEL, ComposeKit.lambda(-599102414, new BadgeLambda(badge, (byte) 1), impl),
                                null, firstColors, null, null, NavSlots.FIRST_TRAILING, impl, 102432768, 61080);
                        boolean secondSelected = UiWidgets.isSame(current, SecondDestination.INSTANCE);
                        NavShape secondShape = ComposeKit.itemShape(1, 2, impl, 54);
                        NavColors secondColors = ComposeKit.itemColors(impl);
                        // Besides the select callback given to the item, the second item carries a
                        // clickable modifier on a pill-clipped root, with its own ClickLambda
                        // around onSecond.
                        UiModifier clipped = ComposeOps.clip(root, ComposeKit.pill());
                        boolean clickChanged = impl.changed(onSecond);
                        Object clickValue = impl.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ClickLambda(onSecond, (byte) 12);
                            impl.updateRememberedValue(clickValue);
                        }
                        UiModifier clickable = UiWidgets.clickable(clipped, false, null, (ResourceProvider) clickValue, 15);
                        // onSecond is checked a second time because this cached lambda has its own
                        // slot, separate from the click lambda's. Both are rebuilt when onSecond
                        // changes.
                        boolean selectChanged = impl.changed(onSecond);
                        Object selectValue = impl.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new CallbackLambda(onSecond, (byte) 13);
                            impl.updateRememberedValue(selectValue);
                        }
                        NavItems.item(secondSelected, (UnaryCallback) selectValue, secondShape, clickable, false, NavSlots.SECOND_ICON, NavSlots.SECOND_LABEL, null, null, secondColors, null, null, NavSlots.SECOND_TRAILING, impl,
                                1769472, 61328);
                        // Closes the nav column after both items.
                        impl.end(true);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 11:
                {
                    ModeSettings settings = (ModeSettings) state;
                    UnaryCallback onModeChange = (UnaryCallback) config;
                    MutableValue firstValue = (MutableValue) extra;
                    MutableValue secondValue = (MutableValue) content;
                    ColumnLayoutScope scope = (ColumnLayoutScope) item;
                    UiComposer composer = (UiComposer) modifier;
                    int flags = (Integer) resource;
                    scope.getClass();
                    // Adds the column scope's change bit when the caller gave none: 4 if it
                    // changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean changedAny = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(forceFlag, changedAny)) {
                        String label = ScaleUtils.resolveString((StringKey) StringKeys.MODE.getValue(), impl);
                        // The options list every ModeOption entry, and the current settings mode
                        // is the selected one.
                        List options = CollectionUtils.toList(ModeOption.ENTRIES);
                        ModeOption mode = settings.mode;
                        boolean callbackChanged = impl.changed(onModeChange);
                        Object modeValue = impl.rememberedValue();
                        // The mode callback wraps onModeChange and is rebuilt only when that
                        // callback changes.
                        if (callbackChanged || modeValue == empty) {
                            modeValue = new ModeLambda(onModeChange, (byte) 2);
                            impl.updateRememberedValue(modeValue);
                        }
                        Dropdowns.select(label, options, mode, (UnaryCallback) modeValue, LayoutKit.MENU_STYLE, null, false, impl, 24576, 96);
                        // The custom fields are shown only while the mode is CUSTOM. flags & 0xe
                        // passes the scope's change bits 0x2–0x8 on unchanged to
                        // animatedVisibility.
                        UiWidgets.animatedVisibility(scope, settings.mode == ModeOption.CUSTOM, SizeModifiers.fillWidth(root, 1.0F), null, null, null,
                                ComposeKit.lambda(-1184426375, new CustomFieldsLambda(settings, firstValue, secondValue), impl), impl, flags & 0xe | 0x180180, 28);
                    } else {
                        impl.skipRest();
                    }
                    return unit;
                }
            case 12:
                // renderPage handles kind 12 and, like the other numbered cases, returns
                // UnitValue.INSTANCE.
                return renderPage(item, modifier, resource);
            // Reads state as a TextLayoutSpec, config as a FocusState, content as a FieldValue and
            // extra as an OffsetProvider, and item as the base modifier. No shouldRun call guards
            // this case, so it runs on every invocation.
            default:
                {
                    TextLayoutSpec layout = (TextLayoutSpec) state;
                    FocusState focus = (FocusState) config;
                    FieldValue field = (FieldValue) content;
                    long selection = field.selection;
                    OffsetProvider offsets = (OffsetProvider) extra;
                    UiModifier base = (UiModifier) item;
                    UiComposer composer = (UiComposer) modifier;
                    ((Integer) resource).getClass();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // This group is closed by the last end(false) before the return. Each branch
                    // below opens and closes its own group inside it.
                    impl.startGroup(-84507373);
                    // The toggle is rebuilt whenever the boolean local changes, so it always
                    // starts from the current flag value.
                    boolean flagValue = (Boolean) impl.read(UiLocals.FLAG);
                    boolean flagChanged = impl.changedBoolean(flagValue);
                    Object toggleValue = impl.rememberedValue();
                    if (flagChanged || toggleValue == empty) {
                        toggleValue = new ToggleState(flagValue);
                        impl.updateRememberedValue(toggleValue);
                    }
                    ToggleState toggle = (ToggleState) toggleValue;
                    // enabled is 0 when layout.value equals 16, and 1 otherwise.
                    int enabled = layout.value == 16L ? 0 : one;
                    // The handler is attached only when the window is focused, the focus is
                    // active, the selection is collapsed and enabled is 1. If any of these fails,
                    // the case returns ModifierRoot.INSTANCE rather than base.
                    if (((WindowInfoImpl) (WindowInfo) impl.read(UiLocals.WINDOW)).isFocused() && focus.isActive() && RangeValue.isCollapsed(selection) && enabled != 0) {
                        impl.startGroup(-707487962);
                        AnnotatedText text = field.text;
                        RangeValue range = new RangeValue(selection);
                        boolean toggleChanged = impl.changedInstance(toggle);
                        Object launchValue = impl.rememberedValue();
                        if (toggleChanged || launchValue == empty) {
                            launchValue = new LaunchLambda(toggle, null, (byte) 19);
                            impl.updateRememberedValue(launchValue);
                        }
                        // Passes the field's text and its collapsed selection range to
                        // launchWithRange, together with the remembered lambda that captures the
                        // toggle.
                        LayoutKit.launchWithRange(text, range, (BinaryCallback) launchValue, impl);
                        // The pointer handler is rebuilt when any of its five inputs changes; the
                        // bitwise | makes all the checks run every time.
                        boolean inputsChanged = impl.changedInstance(toggle) | impl.changedInstance(offsets) | impl.changed(field) | impl.changedInstance(focus) | impl.changed(layout);
                        Object handlerValue = impl.rememberedValue();
                        if (inputsChanged || handlerValue == empty) {
                            handlerValue = new QuintLambda(toggle, offsets, field, focus, layout, (byte) 4);
                            impl.updateRememberedValue(handlerValue);
                        }
                        // root now holds base followed by the pointer handler, and it is what this
                        // case returns.
                        root = ModifierEffects.pointerHandler(base, (UnaryCallback) handlerValue);
                        impl.end(false);
                    } else {
                        // Empty group for the path without a handler, kept distinct from the
                        // branch above.
                        impl.startGroup(-705473241);
                        impl.end(false);
                    }
                    impl.end(false);
                    return root;
                }
        }
    }

    /**
     * Constructor taking an explicit kind, with the last two values as MutableValues. extra is the
     * third parameter and content the fourth, and cases 6, 7 and 11 read extra as their first
     * value and content as their second, so callers must pass them in that order.
     */
    public PageRenderer(Object state, Object config, MutableValue extra, MutableValue content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.extra = extra;
        this.content = content;
    }

    /**
     * General constructor that stores the fields in declaration order. The kind passed must be one
     * whose casts in invoke match the objects given.
     */
    public PageRenderer(Object state, Object config, Object content, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.content = content;
        this.extra = extra;
    }
}
