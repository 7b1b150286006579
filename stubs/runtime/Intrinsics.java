// Stand-in skeleton (generated from the callers); members are filled in by hand.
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
    public static Object nullMessage(java.lang.String p0) { return null; }
    public static Object sanitizeStackTrace(java.lang.String p0, java.lang.NullPointerException p1) { return null; }
}
