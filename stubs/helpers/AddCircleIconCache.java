// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(factory) under an invented name (viewmodels.ViewModels.get does the work), for factories written against Android's create(Class).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AddCircleIconCache {
    public static ViewModel obtainViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory bridge = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass type, CreationExtras creationExtras) {
                // The app's factories implement Android's create(Class), which the desktop Factory lacks.
                try {
                    return (ViewModel) factory.getClass().getMethod("create", Class.class).invoke(factory, JvmClassMappingKt.getJavaClass(type));
                } catch (NoSuchMethodException e) {
                    return factory.create(type, creationExtras);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        return viewmodels.ViewModels.get(modelClass, owner, bridge, extras, composer);
    }
}
