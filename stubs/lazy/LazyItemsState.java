package lazy;

/** A lazy layout's state, named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 2). */
public interface LazyItemsState {
}
