package layout;

/** A text field's value, named only by first-commit copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 4). */
public interface TextFieldValueHolder {
}
