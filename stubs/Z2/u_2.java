package Z2;

/** A strategy type that the project's library copy AlertSettingsScreens.createStrategy picks from; no app job reaches it. */
public interface u_2 {
}
