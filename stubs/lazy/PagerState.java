package lazy;

/** A pager's state, named only by first-commit copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (MediaLambda 1). */
public interface PagerState {
}
