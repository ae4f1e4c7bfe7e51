package g3;

/**
 * R8's name for the ads SDK's media content of a native ad; stand-in (no ads SDK is served).
 */
public interface T0_2 {
}
