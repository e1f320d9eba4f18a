/*
 * Fills the Koin Module passed to invoke with definitions, with the branch chosen by kind. Each
 * definition pairs a class with a creator built from DependencyModule or ViewModelModule, plus an
 * instance kind, and declare turns that pair into an indexed factory. Only kind 18 builds the
 * other two branches, and it gives them null as captured, so each creator in kinds 19 and 20 that
 * takes a captured value receives null when reached that way.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import coil3.ImageLoader;

import com.beltario.rush.lyrics.data.database.SongDao;
import com.beltario.rush.lyrics.data.database.SongDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

/**
 * One-argument function whose behaviour is chosen by kind, with captured holding the value each
 * branch casts and uses. Kind 18 is the app's root Koin module, which includes the data module
 * (kind 19) and the view-model module (kind 20).
 */
public final class SwitchFunction implements Function1 {
    /**
     * Only 18, 19 and 20 do any work; any other value returns Unit without touching the module.
     */
    public final byte kind;
    /**
     * Read only by the branch in use and handed unchanged to the creators that accept it; invoke
     * never inspects it itself.
     */
    public final Object captured;

    public SwitchFunction(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 18:
                Object keyHolder = this.captured;
                Module module = (Module) o;
                // Dereferences the argument, so a null module throws NullPointerException before
                // anything is registered.
                module.getClass();
                // The kind-19 and kind-20 modules are built into fresh modules and included before
                // this module's own two registrations.
                Module dataModule = new Module();
                new SwitchFunction(null, (byte) 19).invoke(dataModule);
                module.includes(dataModule);
                Module viewModelsModule = new Module();
                new SwitchFunction(null, (byte) 20).invoke(viewModelsModule);
                module.includes(viewModelsModule);
                // Navigator and Analytics are declared after both includes, and each gets the
                // root's own captured value.
                declare(JvmClassMappingKt.getKotlinClass(Navigator.class), new DependencyModule(keyHolder, (byte) 8), null, Kind.Singleton, module);
                declare(JvmClassMappingKt.getKotlinClass(Analytics.class), new DependencyModule(keyHolder, (byte) 9), null, Kind.Singleton, module);
                return Unit.INSTANCE;
            case 19:
                Object dataCaptured = this.captured;
                Module data = (Module) o;
                data.getClass();
                Kind singleton = Kind.Singleton;
                // Every registration here is a singleton. Where bind wraps a call, the
                // registration is also tied to the second class given.
                declare(JvmClassMappingKt.getKotlinClass(NotificationChannels.class), new DependencyModule((byte) 20), null, singleton, data);
                DefinitionBindingKt.bind(declare(JvmClassMappingKt.getKotlinClass(ImageColorExtractor.class), new DependencyModule((byte) 12), null, singleton, data), JvmClassMappingKt.getKotlinClass(ImageColorSource.class));
                DefinitionBindingKt.bind(declare(JvmClassMappingKt.getKotlinClass(ScriptLanguageDetector.class), new DependencyModule((byte) 14), null, singleton, data), JvmClassMappingKt.getKotlinClass(LanguageDetector.class));
                declare(JvmClassMappingKt.getKotlinClass(NetworkMonitor.class), new DependencyModule((byte) 15), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(RemoteSearchRepository.class), new DependencyModule((byte) 16), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(SearchUseCase.class), new DependencyModule((byte) 17), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(AppContext.class), new DependencyModule((byte) 18), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(DataStoreProvider.class), new DependencyModule((byte) 19), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(ContextHolder.class), new DependencyModule((byte) 21), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(FlowStep.class), new DependencyModule((byte) 22), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(LyricsRepository.class), new DependencyModule((byte) 23), null, singleton, data);
                DefinitionBindingKt.bind(declare(JvmClassMappingKt.getKotlinClass(LyricsInteractor.class), new DependencyModule((byte) 24), null, singleton, data), JvmClassMappingKt.getKotlinClass(RemoteSearchService.class));
                declare(JvmClassMappingKt.getKotlinClass(SongDatabase.class), new DependencyModule(dataCaptured, (byte) 25), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(SongDao.class), new DependencyModule(dataCaptured, (byte) 26), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(ImageLoader.class), new DependencyModule(dataCaptured, (byte) 27), null, singleton, data);
                // These three DataStore registrations differ only by their name: "LyricsPage",
                // "SharePage" and "Other".
                declare(JvmClassMappingKt.getKotlinClass(DataStore.class), new DependencyModule(dataCaptured, (byte) 28), new StringQualifier("LyricsPage"), singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(DataStore.class), new DependencyModule(dataCaptured, (byte) 29), new StringQualifier("SharePage"), singleton, data);
                // Unlike its two siblings, the "Other" store is created by ViewModelModule kind 0
                // rather than by a DependencyModule.
                declare(JvmClassMappingKt.getKotlinClass(DataStore.class), new ViewModelModule(dataCaptured, (byte) 0), new StringQualifier("Other"), singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(NotificationPrefs.class), new DependencyModule(dataCaptured, (byte) 10), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(PreferenceKeysC.class), new DependencyModule(dataCaptured, (byte) 11), null, singleton, data);
                declare(JvmClassMappingKt.getKotlinClass(PreferenceKeys.class), new DependencyModule(dataCaptured, (byte) 13), null, singleton, data);
                return Unit.INSTANCE;
            case 20:
                Object viewModelsCaptured = this.captured;
                Module viewModels = (Module) o;
                viewModels.getClass();
                // RushController and LyricsViewModel are singletons, so all requests share one
                // instance, while the six view models after them use Kind.Factory and are built
                // anew on each request.
                declare(JvmClassMappingKt.getKotlinClass(RushController.class), new ViewModelModule((byte) 1), null, Kind.Singleton, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(LyricsViewModel.class), new ViewModelModule((byte) 2), null, Kind.Singleton, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(EventViewModel.class), new ViewModelModule((byte) 3), null, Kind.Factory, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(LyricsViewModel2.class), new ViewModelModule((byte) 4), null, Kind.Factory, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(ListViewModel.class), new ViewModelModule((byte) 5), null, Kind.Factory, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(SearchViewModel.class), new ViewModelModule((byte) 6), null, Kind.Factory, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(AppSettingsViewModel.class), new ViewModelModule((byte) 7), null, Kind.Factory, viewModels);
                declare(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class), new ViewModelModule((byte) 8), null, Kind.Factory, viewModels);
                // Within this branch, CoroutineScope is the only entry whose creator receives the
                // captured value.
                declare(JvmClassMappingKt.getKotlinClass(CoroutineScope.class), new ViewModelModule(viewModelsCaptured, (byte) 9), null, Kind.Singleton, viewModels);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one definition in the root scope: a singleton, or a new instance per request for
     * Kind.Factory (view models).
     */
    private static KoinDefinition declare(KClass type, Function2 definition, Qualifier qualifier, Kind kind, Module module) {
        // Every definition goes into the root scope with an empty list of secondary types; bind
        // can add types later through the returned KoinDefinition.
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier, definition, kind, CollectionsKt.emptyList());
        // Any kind other than Kind.Singleton, including Kind.Factory, gets a
        // FactoryInstanceFactory.
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        // The module stores the factory under a key built from type, qualifier and scope, which is
        // what lets qualified duplicates of one class coexist.
        module.indexPrimaryType(factory);
        // Returned so callers can chain bind; most callers here ignore it.
        return new KoinDefinition(module, factory);
    }
}
