package list;

/** A list's state, named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes). */
public interface ListState {
}
