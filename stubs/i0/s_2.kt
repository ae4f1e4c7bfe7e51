package i0

/** R8's name for compose-ui's FocusTargetNode (internal there): [real] is the real node. */
class s_2(@JvmField val real: Any)
