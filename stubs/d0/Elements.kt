package d0

/** R8's name for Modifier.Element. */
interface o_2 : q_2

/** R8's name for ComposedModifier: e is its factory (modifier, composer, changed). */
interface l_2 : o_2 {
    val e: Any
}
