package Q;

/** R8's name for the snapshot state behind a state delegate (read through getValue). */
public interface f1_2 extends s1_2 {
}
