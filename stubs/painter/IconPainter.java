package painter;

/** An invented name for a Painter, named only by first-commit copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 8). */
public abstract class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
