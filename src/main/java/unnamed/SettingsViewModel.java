package unnamed;

public final class SettingsViewModel extends ViewModelBase {
    public final PreferenceKeysC settingsRepository;
    public final u4 navigator;
    public final MutableStateFlowLike uiState;
    public final SharedStateFlow uiStateFlow;

    /**
     * Builds a combined UI state from local settings and the lyrics state, then starts one
     * collector per selected data-store value.
     */
    public SettingsViewModel(LyricsViewModel lyricsViewModel, PreferenceKeysC settingsRepository, u4 navigator) {
        super();
        ea0 dataStore = settingsRepository.dataStore;

        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.uiState = h32.f(new SettingsUiState());

        SharedStateFlow stateFlow = lyricsViewModel.uiState;
        FlowTransform transform = new FlowTransform(3, null);
        // Local uiState and the lyrics view model's uiState are merged through FlowTransform 3.
        CombineFlow combinedFlow = new CombineFlow(this.uiState, stateFlow, transform, (byte) 0);

        WhileSubscribed started = new WhileSubscribed(5000L);
        SettingsUiState settingsUiState = new SettingsUiState();

        // A fresh SettingsUiState is passed as the starting value, and sharing uses the 5000 ms
        // WhileSubscribed policy.
        this.uiStateFlow = zp.M(combinedFlow, MenuIds.l(this), started, settingsUiState);

        // Each block below reads its own getData() flow, selects one part by FlowSelector code and
        // hands it to vr.T with MenuIds.l(this). Code and lambda variant must stay paired.
        kv0 flow2 = dataStore.getData();
        FlowSelector selector2 = new FlowSelector(flow2, (byte) 10);
        TransformFlow transformFlow2 = new TransformFlow(selector2, new SettingsLambdaA(this, null, (byte) 0), (byte) 2);
        vr.T(transformFlow2, MenuIds.l(this));

        kv0 flow3 = dataStore.getData();
        FlowSelector selector3 = new FlowSelector(flow3, (byte) 11);
        TransformFlow transformFlow3 = new TransformFlow(selector3, new SettingsLambdaB(this, null, (byte) 0), (byte) 2);
        vr.T(transformFlow3, MenuIds.l(this));

        kv0 flow4 = dataStore.getData();
        // Codes 13 and 12 appear out of numeric order; each is tied to the lambda beside it, not
        // to its position.
        FlowSelector selector4 = new FlowSelector(flow4, (byte) 13);
        TransformFlow transformFlow4 = new TransformFlow(selector4, new SettingsLambdaB(this, null, (byte) 1), (byte) 2);
        vr.T(transformFlow4, MenuIds.l(this));

        kv0 flow5 = dataStore.getData();
        FlowSelector selector5 = new FlowSelector(flow5, (byte) 12);
        TransformFlow transformFlow5 = new TransformFlow(selector5, new SettingsLambdaA(this, null, (byte) 1), (byte) 2);
        vr.T(transformFlow5, MenuIds.l(this));

        kv0 flow6 = dataStore.getData();
        FlowSelector selector6 = new FlowSelector(flow6, (byte) 14);
        TransformFlow transformFlow6 = new TransformFlow(selector6, new SettingsLambdaA(this, null, (byte) 2), (byte) 2);
        vr.T(transformFlow6, MenuIds.l(this));

        kv0 flow7 = dataStore.getData();
        FlowSelector selector7 = new FlowSelector(flow7, (byte) 15);
        TransformFlow transformFlow7 = new TransformFlow(selector7, new SettingsLambdaA(this, null, (byte) 3), (byte) 2);
        vr.T(transformFlow7, MenuIds.l(this));

        kv0 flow8 = dataStore.getData();
        FlowSelector selector8 = new FlowSelector(flow8, (byte) 16);
        TransformFlow transformFlow8 = new TransformFlow(selector8, new ar(this, null, (byte) 18), (byte) 2);
        vr.T(transformFlow8, MenuIds.l(this));
    }

    public final void onEvent(SettingsEvent event) {
        if (event.equals(fg3.a)) {
            fj2[] pairs = new fj2[7];
            // The snapshot comes from uiStateFlow, so it includes values combined from the lyrics
            // state, not just the local uiState.
            SettingsUiState value = (SettingsUiState) this.uiStateFlow.state.getValue();

            // Enums are emitted by name(). Renaming a constant changes the string produced for
            // that key.
            String name = value.theme.name();
            fj2 pair0 = new fj2("theme", name);
            pairs[0] = pair0;

            String name2 = value.color.name();
            fj2 pair1 = new fj2("color", name2);
            pairs[1] = pair1;

            String name3 = value.roundness.name();
            fj2 pair2 = new fj2("roundness", name3);
            pairs[2] = pair2;

            String stringValue = String.valueOf(value.fullScreen);
            fj2 pair3 = new fj2("fullScreen", stringValue);
            pairs[3] = pair3;

            String name4 = value.albumArtShape.name();
            fj2 pair4 = new fj2("albumArtShape", name4);
            pairs[4] = pair4;

            String stringValue0 = String.valueOf(value.cardBackground);
            fj2 pair5 = new fj2("cardBackground", stringValue0);
            pairs[5] = pair5;

            String stringValue1 = String.valueOf(value.cardContent);
            fj2 pair6 = new fj2("cardContent", stringValue1);
            pairs[6] = pair6;

            o22.Q(pairs);
            u4 navigator = this.navigator;
            // getClass() throws NullPointerException if navigator is null.
            navigator.getClass();
            return;
        }
        if (event instanceof ig3) {
            // Each event class maps to a fixed EventLambda variant byte, 0 through 6. Reordering
            // these branches must keep each class with its byte.
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 0), 3);
            return;
        }
        if (event instanceof jg3) {
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 1), 3);
            return;
        }
        if (event instanceof kg3) {
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 2), 3);
            return;
        }
        if (event instanceof lg3) {
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 3), 3);
            return;
        }
        if (event instanceof mg3) {
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 4), 3);
            return;
        }
        if (event instanceof hg3) {
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 5), 3);
            return;
        }
        if (event instanceof gg3) {
            pk3.H(MenuIds.l(this), null, null, new EventLambda(this, event, null, (byte) 6), 3);
            return;
        }
        // fg3.a and eg3.a are matched by equals, while the other events are matched by class.
        if (event.equals(eg3.a)) {
            pk3.H(MenuIds.l(this), null, null, new ResetLambda(this, null), 3);
            return;
        }

        // Any other SettingsEvent falls through to FailureUtils.k(), so a new event kind needs its
        // own branch above.
        FailureUtils.k();
    }
}
