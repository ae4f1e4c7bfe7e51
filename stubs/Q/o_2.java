package Q;
public interface o_2 extends androidx.compose.runtime.Composer {}
