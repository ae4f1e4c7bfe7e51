package list;

/** A list's item, named only by first-commit copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes). */
public interface ListItem {
}
