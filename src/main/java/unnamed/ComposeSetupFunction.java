/*
 * Composable lambda that renders one of two screens. The kind byte, set by whichever constructor
 * ran, picks the branch in invoke. Kind 0 draws a themed container around a screen body. Kind 1
 * builds a navigation graph of route screens and hosts it on the callback's controller. Both
 * branches read the composer and flag bits from their two arguments, and skip the group when the
 * composer reports nothing to redo.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeSetupFunction implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 from the modifier constructor, 1 from the layout
     * constructor.
     */
    public final byte kind;
    /**
     * Holds a ModifierChain for kind 0 and a Layout for kind 1; invoke casts it to the type that
     * matches kind.
     */
    public final Object owner;
    public final Callback callback;
    public final NavigatorComponent navigator;
    public final SettingsComponent settings;
    public final ThemeComponent theme;
    public final LocaleComponent locale;
    public final LifecycleHolder lifecycle;
    public final ContentSlot content;
    public final EventViewModel viewModel;
    public final ContentSlot sideContent;
    public final RushController rush;

    public ComposeSetupFunction(ModifierChain modifier, Callback callback, NavigatorComponent navigator, SettingsComponent settings, ThemeComponent theme, LocaleComponent locale, LifecycleHolder lifecycle, ContentSlot content, EventViewModel viewModel, ContentSlot sideContent, RushController rush) {
        this.kind = (byte) 0;
        this.owner = modifier;
        this.callback = callback;
        this.navigator = navigator;
        this.settings = settings;
        this.theme = theme;
        this.locale = locale;
        this.lifecycle = lifecycle;
        this.content = content;
        this.viewModel = viewModel;
        this.sideContent = sideContent;
        this.rush = rush;
    }

    public ComposeSetupFunction(Callback callback, NavigatorComponent navigator, SettingsComponent settings, ThemeComponent theme, LocaleComponent locale, Layout layout, LifecycleHolder lifecycle, ContentSlot content, EventViewModel viewModel, ContentSlot sideContent, RushController rush) {
        this.kind = (byte) 1;
        this.callback = callback;
        this.navigator = navigator;
        this.settings = settings;
        this.theme = theme;
        this.locale = locale;
        this.owner = layout;
        this.lifecycle = lifecycle;
        this.content = content;
        this.viewModel = viewModel;
        this.sideContent = sideContent;
        this.rush = rush;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CompositionHandle handle = (CompositionHandle) obj;
                int flags = (Integer) obj2;
                // The low two bits decide whether work is needed: flags 2 gives (2 & 3) == 2, so
                // false; flags 0 or 3 gives true. Bit 0 is passed separately as the forced
                // argument.
                boolean needsUpdate = (flags & 3) != 2;
                CompositionRecorder composer = (CompositionRecorder) handle;
                if (composer.shouldRun(flags & 1, needsUpdate)) {
                    ModifierChain modifier = (ModifierChain) this.owner;
                    // The background colour comes from the theme read out of the composer's
                    // locals, so the container follows the current palette. Every stored
                    // dependency is handed to ScreenBody, which renders the inner content.
                    ContainerLayout.render(MenuIds.withBackground(modifier, ((ThemeValues) composer.readLocal(ThemeLocals.THEME)).palette.backgroundColor, Config.DEFAULT), ComposableBlocks.create(-86660489, new ScreenBody(this.callback, this.navigator, this.settings, this.theme, this.locale, this.lifecycle, this.content, this.viewModel, this.sideContent, this.rush), composer), composer, 48);
                } else {
                    // When shouldRun says no, the recorded group is skipped so earlier output is
                    // reused.
                    composer.skipGroup();
                }
                return UndefinedMarker.INSTANCE;
            }
            default: {
                CompositionHandle handle = (CompositionHandle) obj;
                int flags = (Integer) obj2;
                boolean needsUpdate = (flags & 3) != 2;
                int forced = flags & 1;
                CompositionRecorder composer = (CompositionRecorder) handle;
                if (composer.shouldRun(forced, needsUpdate)) {
                    // The controller comes from the callback and is handed to HostLayouts.host at
                    // the end.
                    RouteController controller = this.callback.controller;
                    // The navigator, settings, theme and locale components are passed to the host
                    // as one list in this order.
                    List components = ArrayLists.asList(new HostComponent[]{this.navigator, this.settings, this.theme, this.locale});
                    // Graph construction is wrapped in its own group, closed by endGroup just
                    // before the back action is read, so start and end must stay paired.
                    composer.startGroup(608265065);
                    // Each graph.add call below registers one route: its class, its ScreenKind, a
                    // TypeMapProvider over the route's argument-type map, and the composable block
                    // that draws it. There are twelve routes in all.
                    RouteGraphBuilder graph = new RouteGraphBuilder((byte) 0);
                    ArgumentSpec argumentSpec = new ArgumentSpec();
                    LinkedHashMap lifecycleTypes = new LinkedHashMap();
                    // The lifecycle route's type map holds a single entry keyed by the SPEC
                    // argument type's string form.
                    lifecycleTypes.put(ArgumentType.SPEC.toString(), argumentSpec);
                    ComposableBlock lifecycleBlock = ComposableBlocks.create(583095342, new CallbackContent(this.callback, this.lifecycle, (byte) 8), composer);
                    ScreenKind lifecycleKind = ScreenKind.LIFECYCLE;
                    graph.add(ClassRefs.of(LifecycleRoute.class), lifecycleKind, new TypeMapProvider(lifecycleTypes, (byte) 8), lifecycleBlock);
                    Map contentFlags = new LinkedHashMap();
                    Boolean enabled = Boolean.TRUE;
                    contentFlags.put(FlagType.CONTENT.toString(), enabled);
                    // Routes with a flag entry merge a one-entry map, set to TRUE, with a shared
                    // base or extended type map. LinkedHashMap keeps the flag entry first in
                    // iteration order.
                    LinkedHashMap contentTypes = MapMerger.merge(contentFlags, SharedUtils.baseTypeMap());
                    ComposableBlock contentBlock = ComposableBlocks.create(-1649074487, new CallbackContent(this.callback, this.content, (byte) 9), composer);
                    ScreenKind contentKind = ScreenKind.CONTENT;
                    graph.add(ClassRefs.of(ContentRoute.class), contentKind, new TypeMapProvider(contentTypes, (byte) 9), contentBlock);
                    Map callbackFlags = new LinkedHashMap();
                    callbackFlags.put(ArgumentType.CALLBACK.toString(), enabled);
                    LinkedHashMap callbackTypes = MapMerger.merge(callbackFlags, SharedUtils.baseTypeMap());
                    ComposableBlock callbackBlock = ComposableBlocks.create(-850178189, new CallbackScreen(this.callback, (byte) 0), composer);
                    ScreenKind callbackKind = ScreenKind.CALLBACK;
                    graph.add(ClassRefs.of(CallbackRoute.class), callbackKind, new TypeMapProvider(callbackTypes, (byte) 10), callbackBlock);
                    Map eventFlags = new LinkedHashMap();
                    eventFlags.put(FlagType.EVENT.toString(), enabled);
                    LinkedHashMap eventTypes = MapMerger.merge(eventFlags, SharedUtils.extendedTypeMap());
                    EventViewModel eventViewModel = this.viewModel;
                    Callback callback = this.callback;
                    ContentSlot sideContent = this.sideContent;
                    // The event, event-side and event-extra routes all use EventScreen with the
                    // same view model, callback and side content; only the trailing byte differs.
                    ComposableBlock eventBlock = ComposableBlocks.create(-2109755542, new EventScreen(eventViewModel, callback, sideContent, (byte) 0), composer);
                    ScreenKind eventKind = ScreenKind.EVENT;
                    graph.add(ClassRefs.of(EventRoute.class), eventKind, new TypeMapProvider(eventTypes, (byte) 11), eventBlock);
                    Map eventContentFlags = new LinkedHashMap();
                    eventContentFlags.put(ArgumentType.EVENT_CONTENT.toString(), enabled);
                    LinkedHashMap eventContentTypes = MapMerger.merge(eventContentFlags, SharedUtils.extendedTypeMap());
                    ContentSlot mainContent = this.content;
                    ComposableBlock eventContentBlock = ComposableBlocks.create(975247983, new EventContentScreen(eventViewModel, callback, sideContent, mainContent, (byte) 7), composer);
                    ScreenKind eventContentKind = ScreenKind.EVENT_CONTENT;
                    graph.add(ClassRefs.of(EventContentRoute.class), eventContentKind, new TypeMapProvider(eventContentTypes, (byte) 0), eventContentBlock);
                    LinkedHashMap rushTypes = SharedUtils.extendedTypeMap();
                    RushController rush = this.rush;
                    ComposableBlock rushBlock = ComposableBlocks.create(-1092322582, new RushScreen(callback, rush, mainContent, (byte) 9), composer);
                    ScreenKind rushKind = ScreenKind.RUSH;
                    graph.add(ClassRefs.of(RushRoute.class), rushKind, new TypeMapProvider(rushTypes, (byte) 1), rushBlock);
                    LinkedHashMap eventSideTypes = SharedUtils.baseTypeMap();
                    ComposableBlock eventSideBlock = ComposableBlocks.create(1308473022, new EventScreen(eventViewModel, callback, sideContent, (byte) 1), composer);
                    ScreenKind eventSideKind = ScreenKind.EVENT_SIDE;
                    graph.add(ClassRefs.of(EventSideRoute.class), eventSideKind, new TypeMapProvider(eventSideTypes, (byte) 2), eventSideBlock);
                    LinkedHashMap rushEventTypes = MapMerger.merge(ResultUtils.defaultTypeMap(), SharedUtils.extendedTypeMap());
                    // Unlike the event-content route, this screen gets the rush controller in
                    // place of the side content.
                    ComposableBlock rushEventBlock = ComposableBlocks.create(1526626420, new EventContentScreen(eventViewModel, callback, rush, mainContent, (byte) 8), composer);
                    ScreenKind rushEventKind = ScreenKind.RUSH_EVENT;
                    graph.add(ClassRefs.of(RushEventRoute.class), rushEventKind, new TypeMapProvider(rushEventTypes, (byte) 3), rushEventBlock);
                    // The event-extra and three callback-variant routes each build a fresh merge
                    // of the default result map with the extended map, not a shared instance.
                    LinkedHashMap eventExtraTypes = MapMerger.merge(ResultUtils.defaultTypeMap(), SharedUtils.extendedTypeMap());
                    ComposableBlock eventExtraBlock = ComposableBlocks.create(702608563, new EventScreen(eventViewModel, callback, sideContent, (byte) 2), composer);
                    ScreenKind eventExtraKind = ScreenKind.EVENT_EXTRA;
                    graph.add(ClassRefs.of(EventExtraRoute.class), eventExtraKind, new TypeMapProvider(eventExtraTypes, (byte) 4), eventExtraBlock);
                    LinkedHashMap callbackSideTypes = MapMerger.merge(ResultUtils.defaultTypeMap(), SharedUtils.extendedTypeMap());
                    ComposableBlock callbackSideBlock = ComposableBlocks.create(-177309870, new CallbackScreen(callback, (byte) 1), composer);
                    ScreenKind callbackSideKind = ScreenKind.CALLBACK_SIDE;
                    graph.add(ClassRefs.of(CallbackSideRoute.class), callbackSideKind, new TypeMapProvider(callbackSideTypes, (byte) 5), callbackSideBlock);
                    LinkedHashMap callbackExtraTypes = MapMerger.merge(ResultUtils.defaultTypeMap(), SharedUtils.extendedTypeMap());
                    ComposableBlock callbackExtraBlock = ComposableBlocks.create(570376416, new CallbackScreen(callback, (byte) 2), composer);
                    ScreenKind callbackExtraKind = ScreenKind.CALLBACK_EXTRA;
                    graph.add(ClassRefs.of(CallbackExtraRoute.class), callbackExtraKind, new TypeMapProvider(callbackExtraTypes, (byte) 6), callbackExtraBlock);
                    LinkedHashMap callbackOtherTypes = MapMerger.merge(ResultUtils.defaultTypeMap(), SharedUtils.extendedTypeMap());
                    ComposableBlock callbackOtherBlock = ComposableBlocks.create(-63125862, new CallbackScreen(callback, (byte) 3), composer);
                    ScreenKind callbackOtherKind = ScreenKind.CALLBACK_OTHER;
                    graph.add(ClassRefs.of(CallbackOtherRoute.class), callbackOtherKind, new TypeMapProvider(callbackOtherTypes, (byte) 7), callbackOtherBlock);
                    // An empty destination map goes into GraphContent together with the graph.
                    LinkedHashMap destinations = new LinkedHashMap();
                    GraphContent graphContent = new GraphContent(graph, destinations, (byte) 16);
                    composer.endGroup(false);
                    // The back action is remembered and only rebuilt when the callback changes.
                    boolean changed = composer.hasChanged(callback);
                    Object backAction = composer.readSlot();
                    // The empty sentinel covers the first composition, when no back action has
                    // been stored in the slot yet.
                    if (changed || backAction == SlotSentinel.EMPTY) {
                        backAction = new CallbackAction(callback, (byte) 17);
                        composer.writeSlot(backAction);
                    }
                    // The stored back action is passed as the ResourceProvider argument, and the
                    // Layout held in owner is the host layout.
                    HostLayouts.host(controller, null, null, (ResourceProvider) backAction, null, components, null, (Layout) this.owner, null, null, null, graphContent, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UndefinedMarker.INSTANCE;
            }
        }
    }
}
