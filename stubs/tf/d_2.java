// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: wraps the real
// encoder; a_6 is beginStructure.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a_6(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
