// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, extras): one instance per class in the owner's store, made with its no-argument constructor.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) javaClass(modelClass);
        ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        // When extras is null this stub passes CreationExtras.Empty, whereas Compose's default for
        // an owner with a default factory is that owner's defaultViewModelCreationExtras.
        return new ViewModelProvider(owner.getViewModelStore(), factory,
                extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(type);
    }

    static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        for (java.lang.reflect.Method m : modelClass.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == Class.class && m.getDeclaringClass() != Object.class) {
                try {
                    return (Class<?>) m.invoke(modelClass);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }
}
