package runtime;

/** An invented name for Composer (Q.o_2; Q.s_2 is the composer). */
public interface ComposerApi extends Q.o_2 {
}
