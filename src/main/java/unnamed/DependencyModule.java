package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import coil3.ImageLoader;
import coil3.request.CachePolicy;
import coil3.request.ImageRequestsKt;

import com.beltario.rush.shared.logic.database.SongDatabase;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Each instance runs exactly one case of invoke, chosen by the byte given to its constructor.
 * Bytes 0 to 28 have their own case, and any other value falls to the default, which builds the
 * same kind of map as case 28 but with factory tag 0.
 */
public final class DependencyModule implements Function2 {
    public final byte switching_field;

    public DependencyModule(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The byte is final, so an instance never switches cases after construction.
        byte b = this.switching_field;
        Object result = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // Cases 0 and 3 only null-check the Integer argument; its value is never used.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposableBlock.content(composer, ChangedFlags.update(1));
                return result;
            }
            case 1: {
                ULInt first = (ULInt) p0;
                ULInt second = (ULInt) p1;
                // Both arguments are ignored, so any pair of ULInt values compares as EQUAL.
                return Comparison.EQUAL;
            }
            case 2:
                // True only when both arguments are the same object and that object is PostExit;
                // two identical states other than PostExit give false.
                return Boolean.valueOf(((ExitState) p0) == ((ExitState) p1) && ((ExitState) p1) == ExitState.PostExit);
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposableSection.content(composer, ChangedFlags.update(1));
                return result;
            }
            case 4: {
                // The index must lie between 0 and length minus 1, or charAt throws; the same
                // holds for the text in case 5.
                Character ch = Character.valueOf(((CharSequence) p0).charAt(((Number) p1).intValue()));
                return ch;
            }
            case 5:
                return Character.valueOf(((StringHolder) p0).text.charAt(((Number) p1).intValue()));
            case 6:
                return CoilImageKt.n((Composer) p0, (Integer) p1);
            case 7:
                return CoilImageKt.o((Composer) p0, (Integer) p1);
            case 8: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                // Calling getClass on scope and parameters makes a null argument fail with
                // NullPointerException before anything is built; the parameters are otherwise
                // unused in every factory case.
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
                // The string qualifier picks which Navigation binding is injected; cases 11 and 13
                // ask for "SharePage" and "LyricsPage" instead.
                StringQualifier stringQualifier = new StringQualifier("Other");
                return new NotificationPrefs((Navigation) scope.get(KClasses.of(Navigation.class), null, stringQualifier));
            }
            case 11: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                StringQualifier stringQualifier = new StringQualifier("SharePage");
                return new PreferenceKeysC((Navigation) scope.get(KClasses.of(Navigation.class), null, stringQualifier));
            }
            case 12: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                Context context = (Context) scope.get(KClasses.of(Context.class), null, null);
                ImageLoader imageLoader = (ImageLoader) scope.get(KClasses.of(ImageLoader.class), null, null);
                return new ImageColorExtractor(imageLoader, context);
            }
            case 13: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                StringQualifier stringQualifier = new StringQualifier("LyricsPage");
                return new PreferenceKeys((Navigation) scope.get(KClasses.of(Navigation.class), null, stringQualifier));
            }
            case 14: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new ScriptLanguageDetector((Context) scope.get(KClasses.of(Context.class), null, null));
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
                RemoteSearchService remoteSearchService = (RemoteSearchService) scope.get(KClasses.of(RemoteSearchService.class), null, null);
                return new RemoteSearchRepository(remoteSearchService, (Context) scope.get(KClasses.of(Context.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new SearchUseCase((RemoteSearchService) scope.get(KClasses.of(RemoteSearchService.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new AppContext((Context) scope.get(KClasses.of(Context.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new DataStoreProvider((Context) scope.get(KClasses.of(Context.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new NotificationChannels((Context) scope.get(KClasses.of(Context.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                return new ContextHolder((Context) scope.get(KClasses.of(Context.class), null, null));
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
                LyricsCache lyricsCache = (LyricsCache) scope.get(KClasses.of(LyricsCache.class), null, null);
                FlowStep flowStep = (FlowStep) scope.get(KClasses.of(FlowStep.class), null, null);
                LyricsRepository lyricsRepository = (LyricsRepository) scope.get(KClasses.of(LyricsRepository.class), null, null);
                return new LyricsInteractor(lyricsCache, flowStep, lyricsRepository);
            }
            case 25: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // The application context is taken from the AppContext binding, so the database
                // does not keep a shorter-lived context alive.
                Context appContext = ((AppContext) scope.get(KClasses.of(AppContext.class), null, null)).context.getApplicationContext();
                File databasePath = appContext.getDatabasePath("song_database");
                String path = databasePath.getAbsolutePath();
                path.getClass();
                // A blank path takes the empty-name failure below, and the reserved name
                // ":memory:" is rejected as well; result is set to null in both branches.
                if (!Strings.isBlank(path)) {
                    if (path.equals(":memory:")) {
                        Requirements.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                        result = null;
                    } else {
                        KotlinClassRef databaseClass = KClasses.of(SongDatabase.class);
                        List callbacks = new ArrayList<>();
                        List primaryEntries = new ArrayList<>();
                        List secondaryEntries = new ArrayList<>();
                        MigrationContainer obj = new MigrationContainer((byte) 2);
                        // These builder collections all start empty here, so the version loop
                        // below finds no conflict, and any required auto migration spec fails the
                        // build because none is supplied.
                        Set destructiveMigrationFrom = new LinkedHashSet<>();
                        Set migrationVersions = new LinkedHashSet<>();
                        List autoMigrationSpecs = new ArrayList<>();
                        // A migration version must not also be a destructive-migration start version
                        for (Object version : migrationVersions) {
                            int startVersion = ((Number) version).intValue();
                            if (destructiveMigrationFrom.contains(startVersion)) {
                                Logger.fail(HashUtils.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", startVersion));
                                return null;
                            }
                        }
                        RequeryPolicy requeryPolicy = new RequeryPolicy((byte) 17);
                        Object service = appContext.getSystemService("activity");
                        ActivityManager am = service instanceof ActivityManager ? (ActivityManager) service : null;
                        JournalMode truncateMode = JournalMode.TRUNCATE;
                        // Low-RAM devices get TRUNCATE. WRITE_AHEAD_LOGGING is used otherwise,
                        // including when the activity service is not an ActivityManager.
                        JournalMode journalMode = (am == null || !am.isLowRamDevice()) ? JournalMode.WRITE_AHEAD_LOGGING : truncateMode;
                        // The open delegate follows the journal mode: a single connection for
                        // TRUNCATE and multiple connections for write-ahead logging.
                        JournalOpenDelegate openDelegate = journalMode == truncateMode ? SingleConnection.INSTANCE : new MultipleConnection();
                        Dispatcher2 defaultDispatcher = Dispatchers.INSTANCE;
                        CoroutineScopeHolder coroutineContext = CoroutineScopeHolder.DEFAULT;
                        final DatabaseConfiguration config = new DatabaseConfiguration(appContext, path, obj, callbacks, journalMode, destructiveMigrationFrom, primaryEntries, secondaryEntries, autoMigrationSpecs, requeryPolicy, coroutineContext, openDelegate);
                        // The generated implementation is looked up by class; if that gives null,
                        // the lookup is retried with the Java class from the Kotlin class
                        // reference.
                        RoomDatabaseBase database = (RoomDatabaseBase) RoomLoader.load(SongDatabase.class);
                        if (database == null) {
                            Class javaClass = databaseClass.javaClass();
                            javaClass.getClass();
                            database = (RoomDatabaseBase) RoomLoader.load(javaClass);
                        }
                        database.getClass();
                        database.initialized = true;
                        SqliteDriver driver = database.createOpenDelegate();
                        driver.getClass();
                        TransactionFunction queryDispatcherValue = new TransactionFunction(2, database, TransactionContextOwner.class, "withTransactionContext", "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 2);
                        // The connection manager takes the configuration assembled above, so the
                        // path and journal mode must be settled before this point.
                        database.connectionManager = new ConnectionManager(config, driver, queryDispatcherValue);
                        database.invalidationTracker = database.createInvalidationTracker();
                        // Every auto migration is registered under the fixed pair 3 to 4, whatever
                        // versions the migration object itself covers.
                        Integer endVersion = 4;
                        Integer startVersion = 3;
                        Map elements = new LinkedHashMap<>();
                        Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
                        int specCount = autoMigrationSpecs.size();
                        // Marks which supplied specs were claimed by a required type; the loop
                        // after this one rejects any spec left unmarked.
                        boolean[] usedSpecs = new boolean[specCount];
                        for (ReflectedClass klass : (Set<ReflectedClass>) requiredSpecs) {
                            // the last supplied spec of the required type wins
                            int index = -1;
                            for (int i = autoMigrationSpecs.size() - 1; i >= 0; i--) {
                                if (((ClassReferenceImpl) klass).isInstance(autoMigrationSpecs.get(i))) {
                                    usedSpecs[i] = true;
                                    index = i;
                                    break;
                                }
                            }
                            // A required spec type with no matching supplied instance fails the
                            // build, and null is returned.
                            if (index >= 0) {
                                elements.put(klass, autoMigrationSpecs.get(index));
                                continue;
                            }
                            klass.getClass();
                            Logger.fail(HashUtils.concat("A required auto migration spec (", ((ClassReferenceImpl) klass).qualifiedName(), ") is missing in the database configuration."));
                            return null;
                        }
                        // specCount equals the list size, so i is always below it and only
                        // unclaimed specs trigger this failure.
                        for (int i = autoMigrationSpecs.size() - 1; i >= 0; i--) {
                            if (i >= specCount || !usedSpecs[i]) {
                                Requirements.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        }
                        for (Migration migration : (List<Migration>) database.createAutoMigrations(elements)) {
                            migration.getClass();
                            LinkedHashMap migrations = obj.migrations;
                            boolean containsKey;
                            // If a 3 to 4 migration is already stored, it is kept and the new one
                            // is skipped, so only the first auto migration for that pair is
                            // registered.
                            if (migrations.containsKey(startVersion)) {
                                Map targets = (Map) migrations.get(startVersion);
                                if (targets == null) {
                                    targets = EmptyMap.INSTANCE;
                                }
                                containsKey = targets.containsKey(endVersion);
                            } else {
                                containsKey = false;
                            }
                            if (!containsKey) {
                                Object existing = migrations.get(startVersion);
                                if (existing == null) {
                                    existing = new TreeMap<>();
                                    migrations.put(startVersion, existing);
                                }
                                TreeMap targetMap = (TreeMap) existing;
                                if (targetMap.containsKey(endVersion)) {
                                    Log.w("ROOM", "Overriding migration " + targetMap.get(endVersion) + " with " + migration);
                                }
                                targetMap.put(endVersion, migration);
                            }
                        }
                        Observers.collect(database.primaryRequirements(), (List) config.primaryCallbacks, new Functor((byte) 16), new Mapper((byte) 24), new ObserverHelper(database, (byte) 1));
                        Observers.collect(database.secondaryRequirements(), (List) config.secondaryCallbacks, new Functor((byte) 15), new Mapper((byte) 23), new ObserverHelper(database, (byte) 0));
                        ExceptionHandlerElement exceptionHandler = (ExceptionHandlerElement) coroutineContext.get(ExceptionHandlerKey.INSTANCE);
                        // The database scope is built from the default coroutine context plus a
                        // wrapper holding whatever exception handler that context carries.
                        database.coroutineScope = ScopeFactory.createScope(coroutineContext.plus(new SupervisorWrapper(exceptionHandler)));
                        ContextElementBase interceptor = coroutineContext.get(InterceptorKey.INSTANCE);
                        // The context must contain an interceptor; a missing one fails here with
                        // NullPointerException.
                        interceptor.getClass();
                        Dispatcher dispatcher = (Dispatcher) interceptor;
                        QueryExecutorDispatcher executorDispatcher = dispatcher instanceof QueryExecutorDispatcher ? (QueryExecutorDispatcher) dispatcher : null;
                        Executor executorFromDispatcher;
                        // A dispatcher that already exposes an executor is used directly. Any
                        // other dispatcher, or one whose executor is null, is wrapped in an
                        // ExecutorAdapter.
                        if (executorDispatcher == null || (executorFromDispatcher = executorDispatcher.getExecutor()) == null) {
                            executorFromDispatcher = new ExecutorAdapter(dispatcher);
                        }
                        database.queryExecutor = executorFromDispatcher;
                        return (SongDatabase) database;
                    }
                } else {
                    Requirements.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    result = null;
                }
                return result;
            }
            case 26: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                // The DAO comes from the SongDatabase binding in the same scope.
                return ((SongDatabase) scope.get(KClasses.of(SongDatabase.class), null, null)).songDao();
            }
            case 27: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                ContextHolder contextHolder = (ContextHolder) scope.get(KClasses.of(ContextHolder.class), null, null);
                // Memory and disk caching are both enabled, with crossfade on; the disk cache is
                // supplied by a DiskCacheFactory built on the same context holder.
                ImageLoader invoke = ImageRequestsKt.crossfade(new ImageLoader.Builder(contextHolder.context), true).memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED).diskCache(new DiskCacheFactory(contextHolder, (byte) 0)).build();
                return invoke;
            }
            case 28: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                DataStoreProvider dataStoreProvider = (DataStoreProvider) scope.get(KClasses.of(DataStoreProvider.class), null, null);
                // Case 28 and the default differ only in the LazyFactory tag, 1 here and 0 there,
                // over the same DataStoreProvider.
                return MapBase.create(new LazyFactory(dataStoreProvider, (byte) 1));
            }
            default: {
                Scope scope = (Scope) p0;
                ParametersHolder parameters = (ParametersHolder) p1;
                scope.getClass();
                parameters.getClass();
                DataStoreProvider dataStoreProvider = (DataStoreProvider) scope.get(KClasses.of(DataStoreProvider.class), null, null);
                return MapBase.create(new LazyFactory(dataStoreProvider, (byte) 0));
            }
        }
    }

    /**
     * The tag and source arguments are ignored; only the byte is stored.
     */
    public DependencyModule(int tag, byte b) {
        this.switching_field = b;
    }

    public DependencyModule(Object source, byte b) {
        this.switching_field = b;
    }
}
