package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8's name for SavedStateHandle, with the members the project's SaveableStateHolderViewModel copy
 * reads, which the real class keeps private: {@code a} the regular values, {@code c} the live data and
 * {@code d} the flows made for keys; {@code b(value, key)} is set(key, value).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class O_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final Map d = new LinkedHashMap();

    // The value's type is not checked. SavedStateHandle.set, by contrast, throws
    // IllegalArgumentException for a value it cannot save.
    public void b(Object value, String key) {
        MutableLiveData liveData = (MutableLiveData) c.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        } else {
            a.put(key, value);
        }
        MutableStateFlow flow = (MutableStateFlow) d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
