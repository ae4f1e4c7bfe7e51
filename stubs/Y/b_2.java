/*
 * Takes at most three parameters before the composer and changed flags, where the library's
 * ComposableLambdaImpl accepts many more.
 */
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8's name for ComposableLambdaImpl: a composable lambda that the real runtime tracks and
 * restarts. It hands on to a real ComposableLambdaImpl whose block adapts the real composer to
 * Q.s_2 before the project's lambda runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, Function4, Function5, FunctionBase,
        composable.Composable {
    public final ComposableLambdaImpl lambda;
    private Block block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        lambda = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /**
     * The project's lambda as a function that the real library may call directly: the real composer
     * it passes reaches the lambda as Q.s_2. For stubs that hand a decompiled lambda to a real composable.
     */
    public static Object adapt(Object block) {
        return block == null || block instanceof b_2 || block instanceof Block ? block : new Block(block);
    }

    /** The arity of the block, which Kotlin checks before it calls a function of several arities. */
    @Override
    public int getArity() {
        return block.getArity();
    }

    /** Sets a new block; the real lambda recomposes its readers when it differs. */
    public void update(Object block) {
        this.block = new Block(block);
        lambda.update(this.block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /** The block the real lambda runs: the project's lambda, given the composer as Q.s_2. */
    static final class Block implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Q.s_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Q.s_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Q.s_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Q.s_2.adapt(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equal only when both wrap the same lambda object, so the real lambda's update, which
            // compares blocks, treats a repeated lambda as unchanged even though each update wraps
            // it in a new Block.
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
