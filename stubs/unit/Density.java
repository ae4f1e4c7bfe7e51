package unit;

/** Invented name for compose-ui's Density. */
public interface Density extends androidx.compose.ui.unit.Density {
}
