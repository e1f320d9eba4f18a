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
    public final byte kind;
    public final Object captured;

    public SwitchFunction(Object O, byte b) {
        this.kind = b;
        this.captured = O;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 18:
                Object keyHolder = this.captured;
                Module l62Var = (Module) o;
                l62Var.getClass();
                Object g60Var = null;
                // The kind-19 and kind-20 modules are built into fresh modules and included before
                // this module's own two registrations.
                SwitchFunction switchFunction = new SwitchFunction(g60Var, (byte) 19);
                Module l62Var2 = new Module();
                switchFunction.invoke(l62Var2);
                l62Var.includes(l62Var2);
                Object br2Var = null;
                SwitchFunction switchFunction2 = new SwitchFunction(br2Var, (byte) 20);
                Module l62Var3 = new Module();
                switchFunction2.invoke(l62Var3);
                l62Var.includes(l62Var3);
                KClass a2 = JvmClassMappingKt.getKotlinClass(Navigator.class);
                declare(a2, new DependencyModule(keyHolder, (byte) 8), null, Kind.Singleton, l62Var);
                declare(JvmClassMappingKt.getKotlinClass(Analytics.class), new DependencyModule(keyHolder, (byte) 9), null, Kind.Singleton, l62Var);
                return Unit.INSTANCE;
            case 19:
                Object g60Var2 = this.captured;
                Module l62Var4 = (Module) o;
                l62Var4.getClass();
                KClass a3 = JvmClassMappingKt.getKotlinClass(NotificationChannels.class);
                DependencyModule dependencyModule = new DependencyModule((byte) 20);
                Kind pk1Var = Kind.Singleton;
                // Every registration here is a singleton. Where bind wraps a call, the
                // registration is also tied to the second class given.
                declare(a3, dependencyModule, null, pk1Var, l62Var4);
                DefinitionBindingKt.bind(declare(JvmClassMappingKt.getKotlinClass(ImageColorExtractor.class), new DependencyModule((byte) 12), null, pk1Var, l62Var4), JvmClassMappingKt.getKotlinClass(ImageColorSource.class));
                DefinitionBindingKt.bind(declare(JvmClassMappingKt.getKotlinClass(ScriptLanguageDetector.class), new DependencyModule((byte) 14), null, pk1Var, l62Var4), JvmClassMappingKt.getKotlinClass(LanguageDetector.class));
                declare(JvmClassMappingKt.getKotlinClass(NetworkMonitor.class), new DependencyModule((byte) 15), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(RemoteSearchRepository.class), new DependencyModule((byte) 16), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(SearchUseCase.class), new DependencyModule((byte) 17), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(AppContext.class), new DependencyModule((byte) 18), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(DataStoreProvider.class), new DependencyModule((byte) 19), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(ContextHolder.class), new DependencyModule((byte) 21), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(FlowStep.class), new DependencyModule((byte) 22), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(LyricsRepository.class), new DependencyModule((byte) 23), null, pk1Var, l62Var4);
                DefinitionBindingKt.bind(declare(JvmClassMappingKt.getKotlinClass(LyricsInteractor.class), new DependencyModule((byte) 24), null, pk1Var, l62Var4), JvmClassMappingKt.getKotlinClass(RemoteSearchService.class));
                declare(JvmClassMappingKt.getKotlinClass(SongDatabase.class), new DependencyModule(g60Var2, (byte) 25), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(SongDao.class), new DependencyModule(g60Var2, (byte) 26), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(ImageLoader.class), new DependencyModule(g60Var2, (byte) 27), null, pk1Var, l62Var4);
                KClass a4 = JvmClassMappingKt.getKotlinClass(DataStore.class);
                // These three DataStore registrations differ only by their name: "LyricsPage",
                // "SharePage" and "Other".
                StringQualifier sr3Var = new StringQualifier("LyricsPage");
                declare(a4, new DependencyModule(g60Var2, (byte) 28), sr3Var, pk1Var, l62Var4);
                KClass a5 = JvmClassMappingKt.getKotlinClass(DataStore.class);
                StringQualifier sr3Var2 = new StringQualifier("SharePage");
                declare(a5, new DependencyModule(g60Var2, (byte) 29), sr3Var2, pk1Var, l62Var4);
                KClass a6 = JvmClassMappingKt.getKotlinClass(DataStore.class);
                StringQualifier sr3Var3 = new StringQualifier("Other");
                declare(a6, new ViewModelModule(g60Var2, (byte) 0), sr3Var3, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(NotificationPrefs.class), new DependencyModule(g60Var2, (byte) 10), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(PreferenceKeysC.class), new DependencyModule(g60Var2, (byte) 11), null, pk1Var, l62Var4);
                declare(JvmClassMappingKt.getKotlinClass(PreferenceKeys.class), new DependencyModule(g60Var2, (byte) 13), null, pk1Var, l62Var4);
                return Unit.INSTANCE;
            case 20:
                Object br2Var2 = this.captured;
                Module l62Var5 = (Module) o;
                l62Var5.getClass();
                KClass a7 = JvmClassMappingKt.getKotlinClass(RushController.class);
                declare(a7, new ViewModelModule((byte) 1), null, Kind.Singleton, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(LyricsViewModel.class), new ViewModelModule((byte) 2), null, Kind.Singleton, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(EventViewModel.class), new ViewModelModule((byte) 3), null, Kind.Factory, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(LyricsViewModel2.class), new ViewModelModule((byte) 4), null, Kind.Factory, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(ListViewModel.class), new ViewModelModule((byte) 5), null, Kind.Factory, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(SearchViewModel.class), new ViewModelModule((byte) 6), null, Kind.Factory, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(AppSettingsViewModel.class), new ViewModelModule((byte) 7), null, Kind.Factory, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(SettingsViewModel.class), new ViewModelModule((byte) 8), null, Kind.Factory, l62Var5);
                declare(JvmClassMappingKt.getKotlinClass(CoroutineScope.class), new ViewModelModule(br2Var2, (byte) 9), null, Kind.Singleton, l62Var5);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one definition in the root scope: a singleton, or a new instance per request for
     * Kind.Factory (view models).
     */
    private static KoinDefinition declare(KClass type, Function2 definition, Qualifier qualifier, Kind kind, Module module) {
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier, definition, kind, CollectionsKt.emptyList());
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }
}
