// Stand-in for the obfuscated name of androidx.compose.runtime.State (as font resolution returns it).
package c1;

public interface y2_2<T> extends State<T> {
}
