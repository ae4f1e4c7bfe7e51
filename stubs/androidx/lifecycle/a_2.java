package androidx.lifecycle;

import android.app.Application;

/**
 * R8's name for androidx.lifecycle.AndroidViewModel.
 */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
