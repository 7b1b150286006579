// Stand-in for the obfuscated name of androidx.compose.runtime.State.
package c1;

public interface r2_2<T> extends State<T> {
}
