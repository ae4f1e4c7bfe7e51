package app.ui3;

/** The receiver scope of ContainerLayout.layout's content; named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes). */
public interface ScreenScope {
}
