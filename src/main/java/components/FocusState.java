/*
 * Three field states; AnimationSpecLambda mode 4 compares transitions between them to pick a spec.
 */
package components;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
