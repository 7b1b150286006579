// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package sf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
