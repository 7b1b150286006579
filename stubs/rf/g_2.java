// Stand-in for the kotlinx.serialization.Serializable marker under its obfuscated name.
package rf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
