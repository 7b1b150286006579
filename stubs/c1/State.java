// Stand-in: a name the decompiled code gives androidx.compose.runtime.State.
package c1;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
