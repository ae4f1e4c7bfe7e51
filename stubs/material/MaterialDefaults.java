package material;

/** A material size constant named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ScreenLambda 1 reads it into a value it never uses). */
public final class MaterialDefaults {
    public static final float size = 0f;

    private MaterialDefaults() {
    }
}
