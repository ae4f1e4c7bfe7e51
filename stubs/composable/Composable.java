package composable;

/** An invented name for a composable lambda (Y.b_2). */
public interface Composable {
}
