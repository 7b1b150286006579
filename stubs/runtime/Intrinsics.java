// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (skeleton generated from the
// callers): nullMessage and sanitizeStackTrace build the parameter-is-null exception as Kotlin does.
package runtime;

public class Intrinsics {
    public static Object checkNotNullParameter(descriptors.Descriptor p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(internal.ElementDescriptor p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(internal.PrimitiveElementDescriptor p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(java.lang.String p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(kotlin.jvm.functions.Function1 p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(serialization.Deserializer p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(serialization.Serializer p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(serialization.TypedSerializer p0, java.lang.String p1) { return null; }
    public static Object checkNotNullParameter(ui.Modifier p0, java.lang.String p1) { return null; }
    public static String nullMessage(java.lang.String p0) {
        return "Parameter specified as non-null is null: parameter " + p0;
    }
    /** Drops the stack frames up to the last one of class p0, so the trace starts at the caller. */
    public static Object sanitizeStackTrace(java.lang.String p0, java.lang.NullPointerException p1) {
        StackTraceElement[] stack = p1.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (p0.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        p1.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return p1;
    }
}
