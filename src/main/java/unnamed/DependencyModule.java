/*
 * Builds the objects behind Koin definitions. Each instance holds one byte that picks which object
 * `invoke` creates from the Koin Scope, and each case pulls what it needs from that scope by
 * Kotlin class and, for DataStore, by string qualifier. Several cases depend on each other's
 * output. Context leads to AppContext, then the Room database, then SongDao, which feeds
 * LyricsInteractor along with FlowStep and LyricsRepository. DataStoreProvider feeds the
 * preference DataStores. ContextHolder feeds the ImageLoader used by ImageColorExtractor. A
 * missing binding makes `scope.get` throw at resolution time rather than return null.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;

import coil3.ImageLoader;
import coil3.request.CachePolicy;
import coil3.request.ImageRequestsKt;

import com.beltario.rush.lyrics.data.database.SongDao;
import com.beltario.rush.lyrics.data.database.SongDatabase;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the app's modules (SwitchFunction kinds 18 and 19). Each instance runs
 * exactly one case of invoke, chosen by the byte given to its constructor. Bytes 8 to 28 have
 * their own case, and any other value falls to the default, which builds the same kind of
 * DataStore as case 28 but with file tag 0.
 */
public final class DependencyModule implements Function2 {
    /**
     * Set once by the constructor and read on every call, so a given instance always produces the
     * same type of object.
     */
    public final byte kind;

    /**
     * Stores only the selector byte; no dependency is captured here, since every dependency is
     * looked up from the scope when `invoke` runs.
     */
    public DependencyModule(byte b) {
        this.kind = b;
    }

    /**
     * p0 must be a Koin Scope and p1 a ParametersHolder; a wrong type fails with
     * ClassCastException in the chosen case. Each case returns a freshly built object, so whether
     * it is shared is decided by how the definition is registered, not here.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Object result = Unit.INSTANCE;
        switch (b) {
            case 8: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                // Calling getClass on both arguments throws NullPointerException early if Koin
                // passes null, before any dependency lookup runs.
                scope.getClass();
                parameters.getClass();
                return new Navigator();
            }
            case 9: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new Analytics();
            }
            case 10: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // The string qualifier picks which DataStore binding is injected; cases 11 and 13
                // ask for "SharePage" and "LyricsPage" instead.
                StringQualifier stringQualifier = new StringQualifier("Other");
                return new NotificationPrefs((DataStore) scope.get(JvmClassMappingKt.getKotlinClass(DataStore.class), stringQualifier, null));
            }
            case 11: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                StringQualifier stringQualifier = new StringQualifier("SharePage");
                return new PreferenceKeysC((DataStore) scope.get(JvmClassMappingKt.getKotlinClass(DataStore.class), stringQualifier, null));
            }
            case 12: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // Both lookups are unqualified, so the scope must hold a single unqualified
                // Context and ImageLoader; case 27 is one case that builds such an ImageLoader
                // from a ContextHolder.
                Context context = (Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
                ImageLoader imageLoader = (ImageLoader) scope.get(JvmClassMappingKt.getKotlinClass(ImageLoader.class), null, null);
                return new ImageColorExtractor(imageLoader, context);
            }
            case 13: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                StringQualifier stringQualifier = new StringQualifier("LyricsPage");
                return new PreferenceKeys((DataStore) scope.get(JvmClassMappingKt.getKotlinClass(DataStore.class), stringQualifier, null));
            }
            case 14: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new ScriptLanguageDetector((Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new NetworkMonitor();
            }
            case 16: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // The repository and the use case in case 17 both receive the same unqualified
                // RemoteSearchService binding from the scope.
                RemoteSearchService remoteSearchService = (RemoteSearchService) scope.get(JvmClassMappingKt.getKotlinClass(RemoteSearchService.class), null, null);
                return new RemoteSearchRepository(remoteSearchService, (Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new SearchUseCase((RemoteSearchService) scope.get(JvmClassMappingKt.getKotlinClass(RemoteSearchService.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new AppContext((Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new DataStoreProvider((Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new NotificationChannels((Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new ContextHolder((Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new FlowStep();
            }
            case 23: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new LyricsRepository();
            }
            case 24: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // The three dependencies match the types built by cases 26, 22 and 23, so those
                // definitions must be resolvable in the same scope before this one can be created.
                SongDao lyricsCache = (SongDao) scope.get(JvmClassMappingKt.getKotlinClass(SongDao.class), null, null);
                FlowStep flowStep = (FlowStep) scope.get(JvmClassMappingKt.getKotlinClass(FlowStep.class), null, null);
                LyricsRepository lyricsRepository = (LyricsRepository) scope.get(JvmClassMappingKt.getKotlinClass(LyricsRepository.class), null, null);
                return new LyricsInteractor(lyricsCache, flowStep, lyricsRepository);
            }
            case 25: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // The application context is taken from the resolved AppContext so the database is
                // not tied to a shorter-lived context such as an Activity.
                Context appContext = ((AppContext) scope.get(JvmClassMappingKt.getKotlinClass(AppContext.class), null, null)).context.getApplicationContext();
                // Every run of this case builds a new Room database over the "song_database" file,
                // so reusing one instance depends on this definition being registered as a single.
                return Room.databaseBuilder(appContext, SongDatabase.class, "song_database").build();
            }
            case 26: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // Resolves the database through case 25's type and hands back its DAO, so every
                // SongDao request goes through that database binding.
                return ((SongDatabase) scope.get(JvmClassMappingKt.getKotlinClass(SongDatabase.class), null, null)).songDao();
            }
            case 27: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                ContextHolder contextHolder = (ContextHolder) scope.get(JvmClassMappingKt.getKotlinClass(ContextHolder.class), null, null);
                // Crossfade is on and both memory and disk caches are enabled. The disk cache
                // comes from DiskCacheFactory, built from the resolved ContextHolder with tag 0,
                // and the Coil builder takes the holder's context.
                ImageLoader invoke = ImageRequestsKt.crossfade(new ImageLoader.Builder(contextHolder.context), true).memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED).diskCache(new DiskCacheFactory(contextHolder, (byte) 0)).build();
                return invoke;
            }
            case 28: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                DataStoreProvider dataStoreProvider = (DataStoreProvider) scope.get(JvmClassMappingKt.getKotlinClass(DataStoreProvider.class), null, null);
                // PreferenceDataStoreFactory calls the LazyFactory to produce the backing file.
                // Tag 1 here and tag 0 in the default keep the two stores apart. DataStore allows
                // only one active instance per file, so each of these definitions should be
                // created once per process.
                return PreferenceDataStoreFactory.INSTANCE.create(new LazyFactory(dataStoreProvider, (byte) 1));
            }
            // Reached for every byte outside the explicit cases, including values below 8 and
            // negative bytes.
            default: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                DataStoreProvider dataStoreProvider = (DataStoreProvider) scope.get(JvmClassMappingKt.getKotlinClass(DataStoreProvider.class), null, null);
                return PreferenceDataStoreFactory.INSTANCE.create(new LazyFactory(dataStoreProvider, (byte) 0));
            }
        }
    }

    /**
     * The int argument is not stored, so this instance behaves exactly like one built from the
     * byte alone.
     */
    public DependencyModule(int tag, byte b) {
        this.kind = b;
    }

    /**
     * The object argument is ignored too; only the selector byte affects behaviour.
     */
    public DependencyModule(Object source, byte b) {
        this.kind = b;
    }
}
