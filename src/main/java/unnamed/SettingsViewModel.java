package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final PreferenceKeysC settingsRepository;
    public final Analytics analytics;
    public final MutableStateFlow<SettingsUiState> uiState;
    public final StateFlow<SettingsUiState> uiStateFlow;

    /**
     * Builds a combined UI state from local settings and the lyrics state, then starts one
     * collector of the stored settings.
     */
    public SettingsViewModel(LyricsViewModel lyricsViewModel, PreferenceKeysC settingsRepository, Analytics analytics) {
        super();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);

        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsUiState());

        StateFlow<LyricsUiState> stateFlow = lyricsViewModel.getUiState();
        // A fresh SettingsUiState is passed as the starting value, and sharing uses the 5000 ms
        // WhileSubscribed policy. The song comes from the lyrics view model's uiState.
        this.uiStateFlow = FlowKt.stateIn(
                FlowKt.combine(this.uiState, stateFlow, (settings, lyrics, c) -> settings.withLyrics(lyrics)),
                scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SettingsUiState());

        // The stored settings replace the local uiState whenever the data store changes.
        FlowKt.launchIn(FlowKt.onEach(settingsRepository.getSettings(), (settings, c) -> {
            this.uiState.setValue(settings);
            return Unit.INSTANCE;
        }), scope);
    }

    private void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public final void onEvent(SettingsEvent event) {
        if (event.equals(SettingsEvent.LogSettings.INSTANCE)) {
            Pair[] pairs = new Pair[7];
            // The snapshot comes from uiStateFlow, so it includes values combined from the lyrics
            // state, not just the local uiState.
            SettingsUiState value = this.uiStateFlow.getValue();

            // Enums are emitted by name(). Renaming a constant changes the string produced for
            // that key.
            pairs[0] = new Pair("theme", value.getTheme().name());
            pairs[1] = new Pair("color", value.getColor().name());
            pairs[2] = new Pair("roundness", value.getRoundness().name());
            pairs[3] = new Pair("fullScreen", String.valueOf(value.getFullScreen()));
            pairs[4] = new Pair("albumArtShape", value.getAlbumArtShape().name());
            pairs[5] = new Pair("cardBackground", String.valueOf(value.getCardBackground()));
            pairs[6] = new Pair("cardContent", String.valueOf(value.getCardContent()));

            MapsKt.mapOf(pairs);
            // getClass() throws NullPointerException if analytics is null.
            this.analytics.getClass();
            return;
        }
        if (event instanceof SettingsEvent.SetTheme e) {
            launch((s, c) -> settingsRepository.setTheme(e.getValue(), c));
            return;
        }
        if (event instanceof SettingsEvent.SetColor e) {
            launch((s, c) -> settingsRepository.setColor(e.getValue(), c));
            return;
        }
        if (event instanceof SettingsEvent.SetRoundness e) {
            launch((s, c) -> settingsRepository.setRoundness(e.getValue(), c));
            return;
        }
        if (event instanceof SettingsEvent.SetFullScreen e) {
            launch((s, c) -> settingsRepository.setFullScreen(e.getValue(), c));
            return;
        }
        if (event instanceof SettingsEvent.SetAlbumArtShape e) {
            launch((s, c) -> settingsRepository.setAlbumArtShape(e.getValue(), c));
            return;
        }
        if (event instanceof SettingsEvent.SetCardBackground e) {
            launch((s, c) -> settingsRepository.setCardBackground(e.getValue(), c));
            return;
        }
        if (event instanceof SettingsEvent.SetCardContent e) {
            launch((s, c) -> settingsRepository.setCardContent(e.getValue(), c));
            return;
        }
        // LogSettings and Reset are matched by equals, while the other events are matched by class.
        if (event.equals(SettingsEvent.Reset.INSTANCE)) {
            launch((s, c) -> settingsRepository.reset(c));
            return;
        }

        // Any other SettingsEvent throws NoWhenBranchMatchedException, so a new event kind needs its
        // own branch above.
        throw new NoWhenBranchMatchedException();
    }
}
