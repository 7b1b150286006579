// Stand-in: a name the decompiled code gives androidx.compose.runtime.MutableState.
package c1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
