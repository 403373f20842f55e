// Bridge for androidx.lifecycle.SavedStateViewModelFactory (final): delegates to a real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Forwards only both create overloads and onRequery; the real create(key, modelClass) is not
 * exposed.
 */
public final class O_2 extends ViewModelProvider.OnRequeryFactory implements U_2 {
    public final SavedStateViewModelFactory real;

    public O_2(android.app.Application application, androidx.savedstate.SavedStateRegistryOwner owner, android.os.Bundle defaultArgs) {
        real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public void onRequery(ViewModel viewModel) {
        real.onRequery(viewModel);
    }
}
