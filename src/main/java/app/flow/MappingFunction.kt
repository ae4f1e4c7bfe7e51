/*
 * Bundles several unrelated mappings in one function object, selected by kind. Kinds 0 and 1
 * rewrite the low half of a packed Long, kinds 4 and 5 change state in b0.p_2 under the lock
 * b0.p_2.b, kind 7 prefers a matching candidate over the function, and the remaining kinds scale
 * numbers, run a callback or filter mapped Throwables.
 */
package app.flow

class MappingFunction(
    val kind: Int,
    val function: (Any?) -> Any?,
) : (Any?) -> Any? {
    // Keeps the high 32 bits of a packed pair and maps the low 32 bits through the function.
    fun mapLowHalf(packed: Long): Long {
        // For packed 0x0000000200000005 the high half is 2 and the low half is 5, so a doubling
        // function makes this call w0.q_2.g(2, 10).
        return when (kind) {
            0 -> w0.q_2.g(
                (packed shr 32).toInt(),
                (function.invoke((packed and 0xffffffffL).toInt()) as Number).toInt()
            )
            else -> w0.q_2.g(
                (packed shr 32).toInt(),
                (function.invoke((packed and 0xffffffffL).toInt()) as Number).toInt()
            )
        }
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val packed = value as V0.j_2
                val mapped = mapLowHalf(packed.a)
                return V0.j_2(mapped)
            }
            1 -> {
                val sample = value as V0.j_2
                val mappedSample = mapLowHalf(sample.a)
                return V0.j_2(mappedSample)
            }

            2, 3 -> {
                val timestampMicros = (value as Number).toLong()
                // Kind 3 uses integer division, so 2_500_000 becomes 2 and -1_500_000 becomes -1
                // before the function sees it.
                return when (kind) {
                    2 -> function.invoke(timestampMicros)
                    else -> function.invoke(timestampMicros / 1_000_000)
                }
            }

            4 -> {
                val task = value as b0.n_2
                val workerIndex: Int

                // Reading and incrementing b0.p_2.d under this lock gives concurrent calls here
                // distinct indices, so two calls starting at 3 get 3 and 4.
                synchronized(b0.p_2.b) {
                    workerIndex = b0.p_2.d
                    ++b0.p_2.d
                }

                val worker = b0.g_2(workerIndex, task, this.function)
                return worker
            }

            5 -> {
                val values = value as b0.n_2
                val castVisitor = this.function.invoke(values) as b0.i_2
                synchronized(b0.p_2.b) {
                    val castedTypes = b0.p_2.c
                    b0.p_2.c = castedTypes.j(castVisitor.d())
                }
                return castVisitor
            }

            6 -> {
                val values = value as m0.e_2
                this.function.invoke(values)
                (values as B0.J_2).a()
                return Unit
            }

            7 -> {
                val values = value as u_2
                val destination = (values.c() as V1.i_2).F as W1.h_2

                var match: n0_2? =
                    U0.i_2.f(destination).firstNotNullOfOrNull { candidate ->
                        when (candidate) {
                            is W1.h_2 -> candidate.T?.invoke(values) as n0_2?
                            is W1.f_2 -> null
                            else -> null
                        }
                    }

                // Only W1.h_2 candidates with a non-null T can match, and the function runs only
                // when none of them returns a non-null result.
                if (match == null) {
                    match = this.function.invoke(values) as n0_2?
                }

                return match
            }

            else -> {
                val throwable = value as Throwable
                // Keeps the mapped throwable only when its message matches the original.
                val mapped = runCatching {
                    val t = this.function.invoke(throwable) as Throwable
                    // A mapped message equal to the original's toString() also counts as a match,
                    // and any exception from the function or the cast makes the result null.
                    if (throwable.message == t.message || t.message == throwable.toString()) t else null
                }

                return mapped.getOrNull()
            }
        }
    }
}
