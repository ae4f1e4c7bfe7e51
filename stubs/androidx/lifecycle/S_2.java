package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8's merge of lifecycle helpers: {@code g} is viewModelScope.
 */
public final class S_2 {
    private S_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's saved-state handles view model (library copies only). */
    public static Object f(f0_2 owner) {
        // Throws UnsupportedOperationException instead of returning the owner's view model.
        throw new UnsupportedOperationException();
    }
}
