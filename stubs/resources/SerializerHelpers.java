// Stand-in skeleton (generated from the callers); members are filled in by hand.
package resources;

public class SerializerHelpers {
    public static Object painterResource(int p0, androidx.compose.runtime.Composer p1) { return null; }
}
