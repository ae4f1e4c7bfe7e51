package a6

/** R8's name for kotlin's SynchronizedLazyImpl (lazy { ... }). */
class m_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
