/*
 * Converts a value with three nullable strings, aname, ename and fname, to and from
 * kotlinx.serialization formats. The nested serializer's deserialize reads elements by index into
 * locals and records each index it sees as a bit. It hands that mask to the constructor, which
 * rejects the value unless all three bits are set. serialize opens a structure, delegates to the
 * static write, then closes it. The descriptor fixes the element order as 0 aname, 1 ename, 2
 * fname, and write, deserialize and childSerializers all follow that order.
 */
package app.transfer.model;

import a3.d_2;

import ca.b_2;

import com.a2a.wallet.data_source.utils.LocalizationUtils;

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
public final class BusinessDetails {
    /**
     * Gives callers the single shared serializer instance through serializer().
     */
    public static final BusinessDetailsCompanion Companion = new BusinessDetailsCompanion();
    private final String aname;
    private final String ename;
    private final String fname;

    public static final class BusinessDetailsCompanion {
        public final KSerializer<BusinessDetails> serializer() {
            return BusinessDetailsSerializer.INSTANCE;
        }
    }

    /**
     * seen is the bit mask built by deserialize: bit 0 for aname, bit 1 for ename, bit 2 for
     * fname. A field present with a null value still sets its bit, so null is accepted but a
     * missing field is not. Example: input with only aname and ename gives 1|2 = 3, and 3 & 7 is
     * 3, not 7, so construction fails.
     */
    public BusinessDetails(int seen, String aname, String ename, String fname) {
        // All three fields are required in the serialized form.
        if ((seen & 7) != 7) {
            d_2.throwMissingFieldException(seen, 7, (PluginGeneratedSerialDescriptor) BusinessDetailsSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, and then stops construction with a
            // NullPointerException so no partly filled object is built.
            throw null;
        }
        this.aname = aname;
        this.ename = ename;
        this.fname = fname;
    }

    /**
     * Writes the fields at indices 0, 1 and 2 in descriptor order through the nullable element
     * path, so a null field is encoded as null. The structure must already be begun on output, as
     * serialize does before calling this.
     */
    public static final void write(BusinessDetails self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.aname);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.ename);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.fname);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. Otherwise the fields are compared in turn with
        // null-safe equality, so two instances with all fields null are equal.
        if (this != o) {
            if (!(o instanceof BusinessDetails)) {
                return false;
            }
            BusinessDetails other = (BusinessDetails) o;
            if (!Intrinsics.areEqual(this.aname, other.aname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ename, other.ename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fname, other.fname)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int enameHash;
        int fnameHash;
        String aname = this.aname;
        int anameHash = aname == null ? 0 : aname.hashCode();
        String ename = this.ename;
        if (ename == null) {
            enameHash = 0;
        } else {
            enameHash = ename.hashCode();
        }
        // Combines the hashes as (aname*31 + ename)*31 + fname, with null counting as 0. Example:
        // aname "a" (hash 97) and the others null give (97*31 + 0)*31 + 0 = 93217.
        int result = ((anameHash * 31) + enameHash) * 31;
        String fname = this.fname;
        if (fname == null) {
            fnameHash = 0;
        } else {
            fnameHash = fname.hashCode();
        }
        return result + fnameHash;
    }

    @Override
    public final String toString() {
        // Passes ename first, then aname, then fname, which is not the field order.
        return LocalizationUtils.localize(this.ename, this.aname, this.fname);
    }

    public static final class BusinessDetailsSerializer implements GeneratedSerializer {
        /**
         * Static initialisers run in textual order, so INSTANCE is already assigned when the
         * static block below passes it to the descriptor.
         */
        public static final BusinessDetailsSerializer INSTANCE = new BusinessDetailsSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        static {
            // Declares 3 elements, and each addElement passes false for optional, so all three are
            // required; this matches the mask 7 that the constructor checks.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.a2a.wallet.data_source.data.transfer.model.BusinessDetails", INSTANCE, 3);
            desc.addElement("aname", false);
            desc.addElement("ename", false);
            desc.addElement("fname", false);
            descriptor = desc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object aname = null;
            Object ename = null;
            Object fname = null;
            boolean notDone = true;
            int bitMask = 0;
            while (notDone) {
                // decodeElementIndex returns the next element index, or -1 (DECODE_DONE) when the
                // structure ends. Any index outside 0 to 2 raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Each branch passes the current local as the previous value and ORs
                            // in that element's bit: 4 for fname, 2 for ename, 1 for aname.
                            fname = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fname);
                            bitMask |= 4;
                        } else {
                            ename = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ename);
                            bitMask |= 2;
                        }
                    } else {
                        aname = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, aname);
                        bitMask |= 1;
                    }
                } else {
                    notDone = false;
                }
            }
            composite.endStructure(desc);
            // Each slot holds either a string from the string serializer or null, so the casts
            // hold; the constructor then checks that every bit was seen.
            return new BusinessDetails(bitMask, (String) aname, (String) ename, (String) fname);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BusinessDetails details = (BusinessDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(details, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            BusinessDetails.write(details, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions match the descriptor indices, and each slot passes StringSerializer
            // through b_2.getNullable, in line with the nullable element calls in write and
            // deserialize.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = b_2.getNullable(stringSerializer);
            serializers[1] = b_2.getNullable(stringSerializer);
            serializers[2] = b_2.getNullable(stringSerializer);
            return serializers;
        }
    }
}
