package slider;

/** Invented name for material3's SliderComponents (the slider's layout ids, package-private there): the real values. */
public final class SliderPart {
    public static final Object THUMB = component("THUMB");
    public static final Object TRACK = component("TRACK");

    private SliderPart() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object component(String name) {
        try {
            return Enum.valueOf((Class) Class.forName("androidx.compose.material3.SliderComponents"), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
