/*
 * Packs twelve unrelated callback bodies into one Function3. The selector byte picks a case in
 * invoke, and first, second and third carry the values that case captured, cast to the types it
 * needs. Most cases emit composable content: they test the $changed bits through composer.T and
 * call composer.W when that test fails. Otherwise they emit layout nodes and pass remembered
 * callbacks to UI helpers. A callback slot read through composer.O is rebuilt and stored with
 * composer.l0 only when it equals ComposerCompanion.empty or a checked input has changed. Cases 5
 * and 6 do no layout of their own: case 5 works with a coroutine context and case 6 forwards to
 * the Coil image library.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.util.List;

public final class SwitchContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 10 have their own case. Any other value, such as
     * the 11 set by the three-argument constructor, runs the default body.
     */
    public final byte selector;
    /**
     * The types of these captured values depend on selector, and each case casts them, so a
     * selector paired with the wrong values fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the default-branch lambda. dimens goes to first, results to second and actions to
     * third, which is exactly how the default case reads them back.
     */
    public SwitchContentLambda(Dimensions dimens, MutableState actions, MutableState results) {
        this.selector = 11;
        this.first = dimens;
        this.third = actions;
        this.second = results;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte selector = this.selector;
        // Shared starting modifier that several cases extend with fill, height, weight or
        // alignment.
        final ModifierCompanion modifier = ModifierCompanion.instance;

        switch (selector) {
            case 0: {
                String text = (String) this.first;
                Callback dispatcher = (Callback) this.second;
                MutableState results = (MutableState) this.third;
                LayoutScope $this$SwitchContent = (LayoutScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                // If neither bit of mask 6 is set, the scope's bits are worked out here: 4 when
                // composer.g reports the scope, else 2. For example, $changed 0 becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= composer.g($this$SwitchContent) ? 4 : 2;
                }
                // Mask 19 compared against 18 decides whether to skip. Continuing the example, 2 &
                // 19 is 2, not 18, so content is emitted.
                if (composer.T($changed & 1, ($changed & 19) != 18)) {
                    FillModifier fill = SizeModifiers.fillMax;
                    Padding spacing = new Padding(16.0f, true, new Shape((byte) 2));
                    // A bitwise OR, not ||, so composer.g and composer.i are both called on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.g(text) | composer.i(dispatcher);
                    Object onClick = composer.O();
                    if (changed || onClick == ComposerCompanion.empty) {
                        // Only text and dispatcher are checked. results is captured too, but a
                        // change to results alone does not rebuild this lambda.
                        onClick = new Lambda(text, dispatcher, results, (byte) 0);
                        composer.l0(onClick);
                    }
                    // The $changed bits are shifted into the 896 mask and merged with the fixed
                    // flags. For example, $changed 4 gives (4 << 6) & 896 = 256, and 256 | 1572870
                    // = 1573126.
                    ItemConverter.list(fill, null, $this$SwitchContent, null, null, spacing, null, null, false, null, null, (Function1) onClick, composer, $changed << 6 & 896 | 1572870, 4026);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 1: {
                ColorMode mode = (ColorMode) this.first;
                ResourceProvider label = (ResourceProvider) this.second;
                MutableState results = (MutableState) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                // This is the skip test most cases share: the second argument is false only when
                // $changed & 17 equals 16. For example, $changed 16 gives false and 17 gives true.
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    FillModifier fill = SizeModifiers.fillMax;
                    BoxPolicy policy = ColorSchemeMaker.boxPolicy(ComposeNodes.boxAlignment, false);
                    // Long.hashCode folds the 64-bit composer.U into an int as (int)(v ^ (v >>>
                    // 32)); for example, 0x100000002 gives 3.
                    int keyHash = Long.hashCode(composer.U);
                    DefaultSettings locals = composer.m();
                    Modifier materialized = ComposeHelper.materialize(composer, fill);
                    // Cases 1, 2, 4, 7 (CUSTOM), 10 and default all emit a node in the same order.
                    // They call composer.f0, then l with IntBox.nodeFactory or o0 depending on
                    // composer.T, then the NodeUpdater setters, then children, and end with
                    // composer.r(true). Keep this pairing intact when editing any body.
                    composer.f0();
                    if (composer.T) {
                        composer.l(IntBox.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, ComposeNodes.measurePolicySetter, policy);
                    NodeUpdater.set(composer, ComposeNodes.localMapSetter, locals);
                    NodeUpdater.set(composer, ComposeNodes.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, ComposeNodes.modifierSetter, materialized);
                    // Created only when the slot is empty, with no input check, so the same
                    // transition lambda is reused on every later pass.
                    Object transition = composer.O();
                    if (transition == ComposerCompanion.empty) {
                        transition = new ProvideLambda((byte) 3);
                        composer.l0(transition);
                    }
                    // The animated content and the label text below both derive from mode and are
                    // emitted inside the same box, animated content first.
                    AnimatedContents.animatedContent(mode, fill, (Function1) transition, null, "BackgroundTransition", null, ComposeLambdas.rememberLambda(-2777530, new Lambda2(label, results, (byte) 0), composer), composer, 1597872, 40);
                    String name = TextHelper.stringOf(ColorsKt.labelResource(mode), composer);
                    TextColorKey alignment = ComposeNodes.labelAlignment;
                    // The label uses the theme's body style, copied with the default font family,
                    // and is aligned inside the box by labelAlignment.
                    TextViews.text(name, ColorThemes.instance.align(modifier, alignment), -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((Theme) composer.k(ThemeLocals.localTheme)).typography.bodyStyle, 0L, 0L, null, Fonts.defaultFamily(composer), 0L, 0, 0L, null, 16777183),
                            composer, 384, 0, 131064);
                    composer.r(true);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 2: {
                Scope2 entry = (Scope2) this.first;
                Style style = (Style) this.second;
                Holder shape = (Holder) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    // A full-width column, padded by the dimension TextHelper gives for 30.
                    Modifier padded = UiHelpers.padding(SizeModifiers.fillWidth(modifier, 1.0f), TextHelper.dimension(composer, 30));
                    ColumnPolicy policy = ColumnLayout.policy(Arrangements.defaultVertical, ComposeNodes.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.U);
                    DefaultSettings locals = composer.m();
                    Modifier materialized = ComposeHelper.materialize(composer, padded);
                    composer.f0();
                    if (composer.T) {
                        composer.l(IntBox.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, ComposeNodes.measurePolicySetter, policy);
                    NodeUpdater.set(composer, ComposeNodes.localMapSetter, locals);
                    NodeUpdater.set(composer, ComposeNodes.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, ComposeNodes.modifierSetter, materialized);
                    // The theme's title style is copied with a font family and passed through
                    // fitStyle before the title text uses it.
                    TextViews.text(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                            TextHelper.fitStyle(TextStyles.copy(((Theme) composer.k(ThemeLocals.localTheme)).typography.titleStyle, 0L, 0L, null, Fonts.family(0.0f, 0, 0.0f, composer, 7), 0L, 0, 0L, null, 16777183), 80, 82, null, composer, 3504, 8),
                            composer, 0, 24960, 110590);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, TextHelper.dimension(composer, 28)));
                    // A non-null style wins and its image source is shown; otherwise the entry's
                    // own image is used. The image is full width, given a background and clipped
                    // to shape.
                    ObjectUtils.image(style != null ? ObjectUtils.imageSource(style) : entry.image, ClipModifiers.clip(BackgroundModifiers.withBackground(SizeModifiers.fillWidth(modifier, 1.0f), false), shape), null, 0L, 0L, composer, 0, 28);
                    composer.r(true);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 3: {
                Function1 onResult = (Function1) this.first;
                Function0 action = (Function0) this.second;
                SettingsState state = (SettingsState) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    // picked starts as a state holding null. The picker callback below captures
                    // it, and its current value is passed to the settings screen as the chosen
                    // Style.
                    Object remembered = composer.O();
                    if (remembered == ComposerCompanion.empty) {
                        remembered = MutableStateKt.mutableStateOf(null);
                        composer.l0(remembered);
                    }
                    MutableState picked = (MutableState) remembered;
                    // A new ResultContract is built on every pass; only the callback given to
                    // rememberLauncher is kept in a slot.
                    ResultContract contract = new ResultContract((byte) 10);
                    boolean resultChanged = composer.g(onResult);
                    Object onLaunchResult = composer.O();
                    if (resultChanged || onLaunchResult == ComposerCompanion.empty) {
                        onLaunchResult = new Lambda3(onResult, (byte) 1);
                        composer.l0(onLaunchResult);
                    }
                    Launcher launcher = ComposeLambdas.rememberLauncher(contract, (Function1) onLaunchResult, composer);
                    // The picker source is a set holding the single string "json".
                    Source source = new Source(ListKt.toSet(TextLists.listOf("json")));
                    Object onPicked = composer.O();
                    // No input check is needed here because picked itself comes from a slot, so
                    // the lambda keeps referring to the same state.
                    if (onPicked == ComposerCompanion.empty) {
                        onPicked = new Lambda4(picked, (byte) 2);
                        composer.l0(onPicked);
                    }
                    PickerLauncher picker = ItemConverter.rememberPicker(source, (Function1) onPicked, composer, 3072);
                    boolean effectChanged = composer.g(onResult);
                    Object effect = composer.O();
                    // The effect lambda is rebuilt when onResult changes and is passed to
                    // launchedEffect with Unit.a as its last argument.
                    if (effectChanged || effect == ComposerCompanion.empty) {
                        effect = new Lambda5(onResult, null, (byte) 0);
                        composer.l0(effect);
                    }
                    UiHelpers.launchedEffect(composer, (Function2) effect, Unit.a);
                    // The value stays null until the state is changed from its initial null, so
                    // settingsScreen must accept a null Style.
                    Style value = (Style) picked.getValue();
                    boolean launcherChanged = composer.i(launcher);
                    Object launchAction = composer.O();
                    // Each action lambda wraps one handle, launcher or picker, and is rebuilt
                    // whenever composer.i reports that handle as changed.
                    if (launcherChanged || launchAction == ComposerCompanion.empty) {
                        launchAction = new Lambda6(launcher, (byte) 8);
                        composer.l0(launchAction);
                    }
                    Function0 launchCallback = (Function0) launchAction;
                    boolean pickerChanged = composer.i(picker);
                    Object pickAction = composer.O();
                    if (pickerChanged || pickAction == ComposerCompanion.empty) {
                        pickAction = new Lambda7(picker, (byte) 0);
                        composer.l0(pickAction);
                    }
                    ItemConverter2.settingsScreen(action, launchCallback, state, value, (Function0) pickAction, onResult, composer, 0);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 4: {
                ContentLambda human = (ContentLambda) this.first;
                ContentLambda agent = (ContentLambda) this.second;
                Function0 reply = (Function0) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                // Boxed once and reused as the $changed argument for both nested content lambdas.
                Integer zero = 0;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    Modifier width = SizeModifiers.fillWidth(modifier, 1.0f);
                    DensityInfo density = (DensityInfo) composer.k(CompositionLocals.localDensity);
                    // The height is bounded from 0 up to DensityHelpers.screenHeight for the
                    // current density local.
                    Modifier bounded = SizeModifiers.heightIn(width, 0.0f, DensityHelpers.screenHeight(density), 1);
                    ColumnAlignment alignment = ComposeNodes.itemAlignment;
                    ColumnPolicy policy = ColumnLayout.policy(new Padding(4.0f, true, new Shape((byte) 2)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.U);
                    DefaultSettings locals = composer.m();
                    Modifier materialized = ComposeHelper.materialize(composer, bounded);
                    composer.f0();
                    if (composer.T) {
                        composer.l(IntBox.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, ComposeNodes.measurePolicySetter, policy);
                    NodeUpdater.set(composer, ComposeNodes.localMapSetter, locals);
                    NodeUpdater.set(composer, ComposeNodes.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, ComposeNodes.modifierSetter, materialized);
                    // The human content is emitted before the agent content, and the reply button
                    // comes last; the column shows them in that order.
                    human.invoke(composer, zero);
                    agent.invoke(composer, zero);
                    ButtonViews.button(reply, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), Shapes.buttonHeight), false, null, null, null, null, Colors.buttonContent, composer, 805306368, 508);
                    composer.r(true);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 5: {
                Scope4 scope = (Scope4) this.third;
                // p1 is cast to Throwable and p3 to CoroutineContext. The call below uses only
                // first and scope.context.
                Throwable t = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                Object value = this.first;
                // When first is Symbols.undefined, the case returns without calling anything.
                if (value != Symbols.undefined) {
                    kotlinx.coroutines.internal.a.a(null, value, scope.context);
                }
            }
            return Unit.a;

            case 6:
                // Forwards the three captured values and all three arguments unchanged to
                // CoilImageKt.d from the Coil integration of landscapist, and returns its result.
                return CoilImageKt.d((Function0) this.first, (Function2) this.second, (ImageOptions) this.third, (ImageScope) p1, (Composer) p2, (Integer) p3);

            case 7: {
                Scope5 scope = (Scope5) this.first;
                Function1 api = (Function1) this.second;
                Function1 agent = (Function1) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    // The selector lists every ColorSchemeType entry, copied into a list, with the
                    // scheme from scope.settings passed as the selected one.
                    String title = TextHelper.stringOf((ResourceItem) Lookup.schemeTitle.getValue(), composer);
                    List types = ListKt.toList(ColorSchemeType.entries);
                    ThemeSettings settings = scope.settings;
                    ColorSchemeType selected = settings.schemeType;
                    boolean apiChanged = composer.g(api);
                    Object onSelect = composer.O();
                    if (apiChanged || onSelect == ComposerCompanion.empty) {
                        onSelect = new Lambda3(api, (byte) 19);
                        composer.l0(onSelect);
                    }
                    ResourceDescriptor.selector(title, types, selected, (Function1) onSelect, ItemConverter2.schemeItemContent, null, false, composer, 24576, 96);
                    // schemeType is read from settings again after the selector call, and the
                    // color buttons appear only for CUSTOM.
                    ColorSchemeType type = settings.schemeType;
                    int accent = settings.accentColor;
                    int base = settings.baseColor;
                    if (type == ColorSchemeType.CUSTOM) {
                        // Each branch opens with composer.c0 using its own constant and closes
                        // with composer.r(false), so both paths make matching calls. The CUSTOM
                        // branch also closes its row with r(true) before that.
                        composer.c0(-235382294);
                        Modifier width = SizeModifiers.fillWidth(modifier, 1.0f);
                        RowAlignment alignment = ComposeNodes.rowAlignment;
                        RowPolicy policy = RowLayout.policy(new Padding(8.0f, true, new Shape((byte) 2)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.U);
                        DefaultSettings locals = composer.m();
                        Modifier materialized = ComposeHelper.materialize(composer, width);
                        composer.f0();
                        if (composer.T) {
                            composer.l(IntBox.nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(composer, ComposeNodes.measurePolicySetter, policy);
                        NodeUpdater.set(composer, ComposeNodes.localMapSetter, locals);
                        NodeUpdater.set(composer, ComposeNodes.keyHashSetter, Integer.valueOf(keyHash));
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, ComposeNodes.modifierSetter, materialized);
                        // Each 32-bit color int moves into the high half of a long with a zero low
                        // half. For example, base 5 becomes 5L << 32 = 21474836480. Negative ints
                        // work as well, because their sign-extension bits are shifted out.
                        long baseValue = (long) base << 32;
                        long accentValue = (long) accent << 32;
                        ButtonColorSet colors = ColorBuilders.buttonColors(baseValue, accentValue, composer);
                        Modifier weight = RowWeights.weight(modifier, 1.0f);
                        // Both click lambdas capture agent and differ only by selector byte, 7 or
                        // 8. Each is rebuilt when agent changes.
                        boolean firstChanged = composer.g(agent);
                        Object firstClick = composer.O();
                        if (firstChanged || firstClick == ComposerCompanion.empty) {
                            firstClick = new Lambda8(agent, (byte) 7);
                            composer.l0(firstClick);
                        }
                        ItemConverter3.colorButton(1572864, 52, composer, (Function0) firstClick, ItemConverter2.firstButtonContent, colors, weight, null, false);
                        // Swapping the two values gives the second button the first button's color
                        // pair in reverse.
                        ButtonColorSet swapped = ColorBuilders.buttonColors(accentValue, baseValue, composer);
                        Modifier secondWeight = RowWeights.weight(modifier, 1.0f);
                        boolean secondChanged = composer.g(agent);
                        Object secondClick = composer.O();
                        if (secondChanged || secondClick == ComposerCompanion.empty) {
                            secondClick = new Lambda8(agent, (byte) 8);
                            composer.l0(secondClick);
                        }
                        ItemConverter3.colorButton(1572864, 52, composer, (Function0) secondClick, ItemConverter2.secondButtonContent, swapped, secondWeight, null, false);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.c0(-233688454);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 8: {
                Iterable list = (List) this.first;
                Scope6 scope = (Scope6) this.second;
                Scope7 node = (Scope7) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    // Emits one styled item per list entry; an empty list emits nothing.
                    for (Item item : (Iterable<Item>) list) {
                        Modifier itemModifier = TextHelper.toModifier(item.padding);
                        Scope7 colors;
                        // Selected items get node's two colors swapped through colorPair, which
                        // receives second before first; other items use node as it is. Each branch
                        // uses its own c0 constant with a matching r(false).
                        if (item.selected) {
                            composer.c0(-450157182);
                            colors = ColorBuilders.colorPair(node.second, node.first, composer, 24576, 12);
                            composer.r(false);
                        } else {
                            composer.c0(-450148853);
                            composer.r(false);
                            colors = node;
                        }
                        // Each item's content comes from rememberLambda with a fixed key and a
                        // lambda built around that item.
                        ItemConverter3.styledItem(itemModifier, scope, colors, null, ComposeLambdas.rememberLambda(-126777293, new Lambda9(item, (byte) 11), composer), composer, 196608, 24);
                    }
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 9: {
                ServerCallback server = (ServerCallback) this.first;
                RushController rush = (RushController) this.second;
                MutableState diff = (MutableState) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    // Resolves a color from the palette using the colors local, then wraps server,
                    // rush and diff in one remembered content lambda.
                    ItemConverter3.withContentColor(ColorNames.palette.resolve(composer.k(ColorDefaults.localColors)), ComposeLambdas.rememberLambda(303758890, new Lambda10(server, rush, diff, (byte) 8), composer), composer, 48);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            case 10: {
                Scope9 labels = (Scope9) this.first;
                Function0 two = (Function0) this.second;
                Function0 three = (Function0) this.third;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    ColumnPolicy policy = ColumnLayout.policy(new Padding(2.0f, true, new Shape((byte) 2)), ComposeNodes.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.U);
                    DefaultSettings locals = composer.m();
                    Modifier materialized = ComposeHelper.materialize(composer, modifier);
                    composer.f0();
                    if (composer.T) {
                        composer.l(IntBox.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, ComposeNodes.measurePolicySetter, policy);
                    NodeUpdater.set(composer, ComposeNodes.localMapSetter, locals);
                    NodeUpdater.set(composer, ComposeNodes.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, ComposeNodes.modifierSetter, materialized);
                    // Each button is selected when labels equals its own instance: Sizes.instance
                    // for the first button, OtherSizes.instance for the second.
                    boolean firstSelected = ObjectUtils.areEqual(labels, Sizes.instance);
                    FlowState firstShape = ComposeLambdas.segmentShape(0, 2, composer, 54);
                    Scroll firstColors = ComposeLambdas.segmentColors(composer);
                    boolean twoChanged = composer.g(two);
                    Object onFirst = composer.O();
                    if (twoChanged || onFirst == ComposerCompanion.empty) {
                        // two drives the first button and three the second. Each is wrapped with
                        // its own selector byte, 10 or 11, and rebuilt when its function changes.
                        onFirst = new Lambda11(two, (byte) 10);
                        composer.l0(onFirst);
                    }
                    ButtonsKt.segmentedButton(firstSelected, (Function1) onFirst, firstShape, null, false, Colors.firstLeading, Colors.firstSelected, Colors.firstUnselected, null, firstColors, null, null, Colors.firstLabel, composer, 102432768, 61080);
                    boolean secondSelected = ObjectUtils.areEqual(labels, OtherSizes.instance);
                    FlowState secondShape = ComposeLambdas.segmentShape(1, 2, composer, 54);
                    Scroll secondColors = ComposeLambdas.segmentColors(composer);
                    boolean threeChanged = composer.g(three);
                    Object onSecond = composer.O();
                    if (threeChanged || onSecond == ComposerCompanion.empty) {
                        onSecond = new Lambda11(three, (byte) 11);
                        composer.l0(onSecond);
                    }
                    ButtonsKt.segmentedButton(secondSelected, (Function1) onSecond, secondShape, null, false, Colors.secondLeading, Colors.secondSelected, Colors.secondUnselected, null, secondColors, null, null, Colors.secondLabel, composer, 102432768, 61080);
                    composer.r(true);
                } else {
                    composer.W();
                }
            }
            return Unit.a;

            default: {
                // The fields are read as the Dimensions constructor set them: size from first,
                // results from second and actions from third.
                Dimensions size = (Dimensions) this.first;
                MutableState actions = (MutableState) this.third;
                MutableState results = (MutableState) this.second;
                ComposerImpl composer = (ComposerImpl) p2;
                int $changed = (Integer) p3;
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    Modifier width = SizeModifiers.fillWidth(modifier, 1.0f);
                    RowAlignment alignment = ComposeNodes.rowAlignment;
                    RowPolicy policy = RowLayout.policy(new Padding(8.0f, true, new Shape((byte) 2)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.U);
                    DefaultSettings locals = composer.m();
                    Modifier materialized = ComposeHelper.materialize(composer, width);
                    composer.f0();
                    if (composer.T) {
                        composer.l(IntBox.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(composer, ComposeNodes.measurePolicySetter, policy);
                    NodeUpdater.set(composer, ComposeNodes.localMapSetter, locals);
                    NodeUpdater.set(composer, ComposeNodes.keyHashSetter, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, ComposeNodes.modifierSetter, materialized);
                    int base = size.baseColor;
                    // The color goes into the high 32 bits of a long with a zero low half; for
                    // example, accentColor 7 gives 30064771072.
                    long accentValue = (long) size.accentColor << 32;
                    ButtonColorSet colors = ColorBuilders.buttonColors((long) base << 32, accentValue, composer);
                    Modifier weight = RowWeights.weight(modifier, 1.0f);
                    // Both click lambdas are created only when their slot equals
                    // ComposerCompanion.empty. With no input check, a later change to actions or
                    // results does not rebuild them.
                    Object firstClick = composer.O();
                    if (firstClick == ComposerCompanion.empty) {
                        firstClick = new Lambda12(actions, results, (byte) 0);
                        composer.l0(firstClick);
                    }
                    ItemConverter3.colorButton(1572870, 52, composer, (Function0) firstClick, UiHelpers.firstButtonContent, colors, weight, null, false);
                    // The arguments are passed in reverse order, so the second button gets the
                    // first button's colors swapped.
                    ButtonColorSet swapped = ColorBuilders.buttonColors(accentValue, (long) size.baseColor << 32, composer);
                    Modifier secondWeight = RowWeights.weight(modifier, 1.0f);
                    Object secondClick = composer.O();
                    if (secondClick == ComposerCompanion.empty) {
                        secondClick = new Lambda12(actions, results, (byte) 1);
                        composer.l0(secondClick);
                    }
                    ItemConverter3.colorButton(1572870, 52, composer, (Function0) secondClick, UiHelpers.secondButtonContent, swapped, secondWeight, null, false);
                    composer.r(true);
                } else {
                    composer.W();
                }
            }
            return Unit.a;
        }
    }

    /**
     * General constructor for every other selector. Any selector outside 0 to 10 runs the default
     * body, which expects first to be a Dimensions and second and third to be MutableState.
     */
    public SwitchContentLambda(Object first, Object second, Object third, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
