// Stand-in for kotlin.reflect's KClass as AbstractDecoder names it (a type only).
package reflect;

public interface ClassRef {
}
