package layout;

/** A text field's value, named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 4). */
public interface TextFieldValueHolder {
}
