package lazy;

/** A pager's state, named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (MediaLambda 1). */
public interface PagerState {
}
