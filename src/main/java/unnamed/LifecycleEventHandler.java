/*
 * A single lifecycle observer whose behaviour depends on a byte tag fixed at construction, with
 * its target object stored untyped beside the tag. Tag 0 restores classes named in saved state and
 * reattaches saved state to view models. Tag 1 sets up a MainActivity's view model registry. Tags
 * above 2 attach a saved-state controller. The paths for tags 0, 1 and above 2 remove this
 * observer once they act.
 */
package unnamed;

import android.os.Bundle;

import com.beltario.rush.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleEventHandler implements StateChangeObserver {
    /**
     * The value 0, 1, 2 or any other picks the branch in onStateChanged. userManager is cast to
     * the type that branch needs.
     */
    public final byte biometricEnabled;
    public final Object userManager;

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        byte callerType = this.biometricEnabled;
        Object delegate = this.userManager;
        if (callerType == 0) {
            SavedStateOwner registry = (SavedStateOwner) delegate;
            // Only ON_CREATE is accepted. Any other event throws before the observer is removed.
            if (event != LifecycleEvent.ON_CREATE) {
                throw new AssertionError("Next event must be ON_CREATE");
            }
            owner.getLifecycle().removeObserver(this);
            // A missing bundle means there is nothing to restore, and the method ends quietly. A
            // bundle without the string list only logs an error.
            Bundle bundle = registry.getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
            if (bundle != null) {
                ArrayList<String> list = bundle.getStringArrayList("classes_to_restore");
                if (list != null) {
                    for (String str : list) {
                        Class cls;
                        try {
                            // Each class is loaded through this class's loader without static
                            // initialization and must be a subclass of RecreationCallback. An
                            // unknown name throws with the name in the message.
                            cls = Class.forName(str, false, LifecycleEventHandler.class.getClassLoader()).asSubclass(RecreationCallback.class);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException(ErrorFactory.concat("Class ", str, " wasn't found"), e);
                        }
                        Constructor declaredConstructor;
                        try {
                            declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException e) {
                            throw new IllegalStateException("Class " + cls.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                        }
                        // The no-argument constructor is made accessible before use. If
                        // constructing fails, the failure helper is called and the rest of the
                        // list is not processed.
                        declaredConstructor.setAccessible(true);
                        try {
                            RecreationCallback callback = (RecreationCallback) declaredConstructor.newInstance(new Object[0]);
                        } catch (Exception exc) {
                            FailureUtils.failWithCause("Failed to instantiate ", str, exc);
                            return;
                        }
                        // Reattaching view models needs the owner to be a ViewModelHolder.
                        // Otherwise the failure helper is called and the method returns.
                        if (!(registry instanceof ViewModelHolder)) {
                            FailureUtils.failWith(registry, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
                            return;
                        }
                        LinkedHashMap viewModels = ((ActivityBase) (ViewModelHolder) registry).getViewModelRegistry().viewModels;
                        SavedStateStore savedState = registry.getSavedStateRegistry();
                        // Iterates over a copy of the key set rather than the live map view, and
                        // skips null entries.
                        for (Object key : CollectionUtils.copyOf((Iterable) viewModels.keySet())) {
                            ViewModelBase viewModel = (ViewModelBase) viewModels.get(key);
                            if (viewModel != null) {
                                ComposableLambdas.attachSavedState(viewModel, savedState, registry.getLifecycle());
                            }
                        }
                        // Recreation is scheduled only when the registry holds at least one view
                        // model.
                        if (!((Collection) CollectionUtils.copyOf((Iterable) viewModels.keySet())).isEmpty()) {
                            savedState.scheduleRecreation();
                        }
                    }
                } else {
                    Logger.error("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                }
            }
        } else {
            int i = 1;
            if (callerType == 1) {
                MainActivity mainActivity = (MainActivity) delegate;
                // Reuses the registry from a retained non-configuration instance when one exists,
                // and creates a new one only if none was retained.
                if (mainActivity.viewModelRegistry == null) {
                    RetainedInstances retained = (RetainedInstances) mainActivity.getLastNonConfigurationInstance();
                    if (retained != null) {
                        mainActivity.viewModelRegistry = retained.viewModelRegistry;
                    }
                    if (mainActivity.viewModelRegistry == null) {
                        mainActivity.viewModelRegistry = new ViewModelRegistry((byte) 0);
                    }
                }
                mainActivity.lifecycleRegistry.removeObserver(this);
            } else if (callerType == 2) {
                LifecycleAdapter[] adapters = (LifecycleAdapter[]) delegate;
                if (adapters.length > 0) {
                    LifecycleAdapter first = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    LifecycleAdapter first = adapters[0];
                    throw null;
                }
            } else {
                // i stays 1 only for ON_CREATE. Any other event goes to the failure helper, and
                // the observer stays registered.
                if (event != LifecycleEvent.ON_CREATE) {
                    i = 0;
                }
                if (i != 0) {
                    owner.getLifecycle().removeObserver(this);
                    ((SavedStateController) delegate).performAttach();
                } else {
                    FailureUtils.failWith(event, "Next event must be ON_CREATE, it was ");
                }
            }
        }
    }

    /**
     * The byte is stored as the branch tag. obj must match the type that tag's branch casts to.
     */
    public LifecycleEventHandler(Object obj, byte b) {
        this.biometricEnabled = b;
        this.userManager = obj;
    }
}
