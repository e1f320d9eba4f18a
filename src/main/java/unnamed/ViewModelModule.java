/*
 * One Function2 class serves as every definition of the module. Koin calls invoke with the
 * resolving scope and the parameters, and the kind byte fixed at construction picks what is built.
 * Each constructor argument is looked up in that same scope by type, so a definition built here,
 * such as RushController or LyricsViewModel, feeds the view models of later cases.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.beltario.rush.lyrics.data.database.SongDao;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the view-model module (SwitchFunction kind 20) and the "Other"
 * DataStore of the data module: case 0 builds that DataStore, cases 1 to 8 the controllers and
 * view models, case 9 the app's CoroutineScope. The captured value is not used.
 */
public final class ViewModelModule implements Function2 {
    /**
     * Fixed per instance; any value outside 0 to 8 reaches the default branch.
     */
    public final byte kind;

    public ViewModelModule(byte b) {
        this.kind = b;
    }

    public ViewModelModule(Object captured, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ((ParametersHolder) p1).getClass();
        switch (this.kind) {
            case 0:
                // Only the file producer is passed, so the factory's other settings keep their
                // defaults.
                return PreferenceDataStoreFactory.INSTANCE.create(new LazyFactory(get(scope, DataStoreProvider.class), (byte) 2));
            case 1:
                return new RushController(get(scope, RemoteSearchRepository.class), get(scope, NotificationPrefs.class), get(scope, LyricsViewModel.class), get(scope, NotificationChannels.class), get(scope, FlowStep.class), get(scope, kotlinx.coroutines.CoroutineScope.class));
            case 2:
                return new LyricsViewModel(get(scope, RemoteSearchService.class), get(scope, Analytics.class), get(scope, NotificationPrefs.class), get(scope, kotlinx.coroutines.CoroutineScope.class));
            case 3:
                return new EventViewModel(get(scope, NetworkMonitor.class), get(scope, NotificationPrefs.class), get(scope, Analytics.class));
            case 4: {
                PreferenceKeys preferenceKeys = get(scope, PreferenceKeys.class);
                // One PreferenceKeys lookup fills two constructor parameters, so both get the same
                // instance.
                return new LyricsViewModel2(get(scope, LyricsViewModel.class), get(scope, RushController.class), preferenceKeys, preferenceKeys, get(scope, LanguageDetector.class));
            }
            case 5:
                return new ListViewModel(get(scope, SongDao.class), get(scope, NotificationPrefs.class), get(scope, LyricsViewModel.class), get(scope, RushController.class));
            case 6:
                return new SearchViewModel(get(scope, LyricsRepository.class), get(scope, SongDao.class), get(scope, LyricsViewModel.class), get(scope, RushController.class));
            case 7:
                return new AppSettingsViewModel(get(scope, SearchUseCase.class), get(scope, NotificationPrefs.class), get(scope, SongDao.class), get(scope, RushController.class));
            case 8:
                return new SettingsViewModel(get(scope, LyricsViewModel.class), get(scope, PreferenceKeysC.class), get(scope, Analytics.class));
            default:
                // SupervisorJob keeps one failed child from cancelling the scope's other
                // coroutines, and Dispatchers.Default runs them on the shared background pool.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
    }

    /**
     * Resolves by the Kotlin class of type, with no qualifier and no parameters.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
