// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: checkNotNullParameter
// hands on to Kotlin's; nullMessage and sanitizeStackTrace build the parameter-is-null exception as
// Kotlin does.
package runtime;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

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
