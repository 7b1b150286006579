// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.state;

public class StateHelpers {
    public static Object mutableStateOf(Object p0) { return null; }
    public static Object mutableStateOf(boolean p0) { return null; }
    public static Object mutableStateOf(java.lang.String p0) { return null; }
}
