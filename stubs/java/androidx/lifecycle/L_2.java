// Bridge for androidx.lifecycle.ViewModelKt: g = viewModelScope.
package androidx.lifecycle;

public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
