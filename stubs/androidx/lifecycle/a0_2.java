package androidx.lifecycle;

/** R8's name for ViewModelProvider.Factory: {@code a} is create(modelClass). */
public interface a0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
