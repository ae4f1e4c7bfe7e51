package window;

/** A padding value named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 6). */
public interface ContentPadding {
}
