package units;

/** Invented name for compose-ui's Density: the same as unit.Density. */
public interface Density extends unit.Density {
}
