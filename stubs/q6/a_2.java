package q6;

/**
 * R8's name for a type that only ModifiedContentLambda's unused restart names (its "shape"); nothing
 * makes one, so it has no members.
 */
public interface a_2 {
}
