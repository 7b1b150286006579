/*
 * Converts a value with two nullable strings, ename and aname, to and from kotlinx.serialization
 * formats, using the same scheme as the three-field business type. deserialize sets one bit per
 * element index read, and the constructor requires both bits. serialize wraps the static write
 * between beginStructure and endStructure. Element order here is 0 ename, 1 aname, and write,
 * deserialize and childSerializers all rely on that order. toString shows only ename.
 */
package app.transfer.model;

import a3.d_2;

import ca.b_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MerchantDetails {
    public static final MerchantDetailsCompanion Companion = new MerchantDetailsCompanion();
    private final String ename;
    private final String aname;

    public static final class MerchantDetailsCompanion {
        public final KSerializer<MerchantDetails> serializer() {
            return MerchantDetailsSerializer.INSTANCE;
        }
    }

    /**
     * seen carries bit 0 for ename and bit 1 for aname, and both must be set, so a present null
     * passes but a missing key fails. Example: with only ename present the mask is 1, and 1 & 3 is
     * 1, not 3, so construction fails.
     */
    public MerchantDetails(int seen, String ename, String aname) {
        // Both fields are required in the serialized form.
        if ((seen & 3) != 3) {
            d_2.throwMissingFieldException(seen, 3, (PluginGeneratedSerialDescriptor) MerchantDetailsSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it then ends construction with a
            // NullPointerException.
            throw null;
        }
        this.ename = ename;
        this.aname = aname;
    }

    /**
     * Encodes ename at index 0 and aname at index 1 through the nullable element path, so null
     * fields are written as null. output must already be a begun structure.
     */
    public static final void write(MerchantDetails self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.ename);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.aname);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise ename and then aname are compared null-safely.
        if (this != o) {
            if (!(o instanceof MerchantDetails)) {
                return false;
            }
            MerchantDetails other = (MerchantDetails) o;
            if (!Intrinsics.areEqual(this.ename, other.ename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aname, other.aname)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int anameHash;
        String ename = this.ename;
        int enameHash = ename == null ? 0 : ename.hashCode();
        String aname = this.aname;
        if (aname == null) {
            anameHash = 0;
        } else {
            anameHash = aname.hashCode();
        }
        // The result is ename*31 + aname, with null counting as 0. Example: ename "A" (hash 65)
        // and aname null give 65*31 + 0 = 2015.
        int result = enameHash * 31;
        return result + anameHash;
    }

    @Override
    public final String toString() {
        String ename = this.ename;
        // aname never appears in the text, and a null ename yields an empty string rather than
        // "null".
        return ename == null ? "" : ename;
    }

    public static final class MerchantDetailsSerializer implements GeneratedSerializer {
        public static final MerchantDetailsSerializer INSTANCE = new MerchantDetailsSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        static {
            // Declares two required elements (optional flag false) in index order ename, aname.
            // The constructor's mask 3 covers exactly these two bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.a2a.wallet.data_source.data.transfer.model.MerchantDetails", INSTANCE, 2);
            desc.addElement("ename", false);
            desc.addElement("aname", false);
            descriptor = desc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object ename = null;
            Object aname = null;
            boolean notDone = true;
            int bitMask = 0;
            while (notDone) {
                // Reads indices until -1 (DECODE_DONE). Index 0 sets bit 1, index 1 sets bit 2,
                // and anything else throws UnknownFieldException. If the same index is decoded
                // twice, the later value is kept and the mask is unchanged.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    notDone = false;
                } else if (index == 0) {
                    ename = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ename);
                    bitMask |= 1;
                } else if (index == 1) {
                    aname = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, aname);
                    bitMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new MerchantDetails(bitMask, (String) ename, (String) aname);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MerchantDetails details = (MerchantDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(details, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            MerchantDetails.write(details, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot positions follow the descriptor indices, and each slot passes StringSerializer
            // through b_2.getNullable.
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = b_2.getNullable(stringSerializer);
            serializers[1] = b_2.getNullable(stringSerializer);
            return serializers;
        }
    }
}
