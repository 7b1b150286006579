// Stand-in for the obfuscated name of androidx.compose.runtime.MutableState.
package c1;

public interface i1_2<T> extends MutableState<T>, r2_2<T>, y2_2<T> {
}
