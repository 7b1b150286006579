/*
 * Holds one beneficiary record (id, mobile number, alias, name, image, bank code, trusted flag,
 * switch flag) and the kotlinx.serialization code that turns it into and out of encoded form.
 * Decoding reads elements by index into locals and sets one bit per element seen. That mask goes
 * to a dedicated constructor, which rejects input missing a required field and forces absent
 * optional fields to null. Encoding goes through writeSelf, which always writes the required
 * fields and writes an optional field only when it is non-null or the encoder asks for defaults.
 * Equality and hashing cover all eight fields, while toString shows only the name.
 */
package beneficiary;

import a3.d_2;

import androidx.datastore.preferences.protobuf.e_2;

import gf.Intrinsics;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class Beneficiary implements Serializable {
    /**
     * Gives callers the generated serializer; every call returns the same Serializer.INSTANCE
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, mobileNumber, alias, bankCode and isSwitch may be null; name and image are required, and
     * isTrusted is a primitive that defaults to false only inside the decoder.
     */
    private final Integer id;
    private final String mobileNumber;
    private final String alias;
    private final String name;
    private final String image;
    private final String bankCode;
    private final boolean isTrusted;
    private final Boolean isSwitch;

    public static final class Companion {
        public final KSerializer<Beneficiary> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Keeps every field of the given beneficiary except name and image, which are replaced;
     * because it goes through the public constructor, a null name or image is rejected there.
     */
    public static Beneficiary copy(Beneficiary beneficiary, String name, String image) {
        return new Beneficiary(beneficiary.id, beneficiary.mobileNumber, beneficiary.alias, name, image,
                beneficiary.bankCode, beneficiary.isTrusted, beneficiary.isSwitch);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by adding each field's hash in the same order equals compares them and
        // multiplying the running total by 31; null fields add 0 and isTrusted adds 1 or 0.
        Integer id = this.id;
        int zero = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String mobileNumber = this.mobileNumber;
        int mobileNumberHash = (idHash + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31;
        String alias = this.alias;
        int aliasHash = (mobileNumberHash + (alias == null ? 0 : alias.hashCode())) * 31;
        int nameHash = e_2.l(this.name, aliasHash, 31);
        int imageHash = e_2.l(this.image, nameHash, 31);
        String bankCode = this.bankCode;
        int bankCodeHash = (imageHash + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        int trustedHash = (bankCodeHash + (this.isTrusted ? 1 : 0)) * 31;
        Boolean isSwitch = this.isSwitch;
        if (isSwitch != null) {
            zero = isSwitch.hashCode();
        }
        // The last field, isSwitch, is added without a final multiplication, so a null isSwitch
        // leaves the result equal to trustedHash.
        return trustedHash + zero;
    }

    /**
     * Returns true only for a non-null, non-empty alias, so an empty string counts the same as no
     * alias.
     */
    public final boolean hasAlias() {
        String alias = this.alias;
        if (alias != null) {
            if (!(alias.length() == 0)) {
                return true;
            }
        }
        return false;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Prefers the mobile number and falls back to the alias, then to an empty string; for example,
     * a null mobileNumber with alias "Home" gives "Home", and both null gives "".
     */
    public final String getDisplayNumber() {
        String number = this.mobileNumber;
        if (number == null) {
            number = "";
        }
        boolean isEmpty = false;
        if (number.length() == 0) {
            isEmpty = true;
        }
        if (isEmpty) {
            String alias = this.alias;
            number = alias != null ? alias : "";
        }
        return number;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    /**
     * Used only by the deserializer: bit i of seen marks descriptor element i as decoded, so 1=id,
     * 2=mobileNumber, 4=alias, 8=name, 16=image, 32=bankCode, 64=isTrusted and 128=isSwitch.
     */
    public Beneficiary(int seen, Integer id, String mobileNumber, String alias, String name, String image,
            String bankCode, boolean isTrusted, Boolean isSwitch) {
        // name, image and isTrusted are required
        if (88 != (seen & 0x58)) {
            // For example, seen=0x18 has name and image but lacks bit 0x40, so the mismatch
            // against 88 goes to d_2.d1; if that call returns, throw null still stops construction
            // with a NullPointerException.
            d_2.d1(seen, 88, (PluginGeneratedSerialDescriptor) Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field whose bit is clear is set to null whatever argument was passed, so
        // stale locals from the decoder never leak in.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.mobileNumber = null;
        } else {
            this.mobileNumber = mobileNumber;
        }
        if ((seen & 4) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        // No null check is done here; the mask check above guarantees name and image were read
        // with decodeStringElement.
        this.name = name;
        this.image = image;
        if ((seen & 0x20) == 0) {
            this.bankCode = null;
        } else {
            this.bankCode = bankCode;
        }
        this.isTrusted = isTrusted;
        if ((seen & 0x80) == 0) {
            this.isSwitch = null;
        } else {
            this.isSwitch = isSwitch;
        }
    }

    /**
     * Constructor for ordinary code: name and image must be non-null, while every other reference
     * field may be null.
     */
    public Beneficiary(Integer id, String mobileNumber, String alias, String name, String image, String bankCode, boolean isTrusted, Boolean isSwitch) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.mobileNumber = mobileNumber;
        this.alias = alias;
        this.name = name;
        this.image = image;
        this.bankCode = bankCode;
        this.isTrusted = isTrusted;
        this.isSwitch = isSwitch;
    }

    /**
     * Compares the same eight fields in the same order as hashCode, so equal objects always
     * produce equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Beneficiary)) {
            return false;
        }
        Beneficiary beneficiary = (Beneficiary) other;
        if (!Intrinsics.areEqual(this.id, beneficiary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNumber, beneficiary.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, beneficiary.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, beneficiary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, beneficiary.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCode, beneficiary.bankCode)) {
            return false;
        }
        if (this.isTrusted != beneficiary.isTrusted) {
            return false;
        }
        return Intrinsics.areEqual(this.isSwitch, beneficiary.isSwitch);
    }

    /**
     * Returns only the name, so two beneficiaries that differ in other fields print identically.
     */
    @Override
    public final String toString() {
        return this.name;
    }

    /**
     * Stateless singleton; its descriptor is built once when the class loads, and the element
     * order there fixes the indexes used by read, writeSelf and childSerializers.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 8 must match the eight addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.a2a.wallet.data_source.data.beneficiary.model.Beneficiary", serializer, 8);
            // The second argument marks an element optional; name, image and isTrusted are the
            // only ones passed false, matching the 88 (0x58) mask in the constructor.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("mobileNumber", true);
            serialDescriptor.addElement("alias", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("image", false);
            serialDescriptor.addElement("bankCode", true);
            serialDescriptor.addElement("isTrusted", false);
            serialDescriptor.addElement("isSwitch", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Beneficiary has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return read(decoder);
        }

        /**
         * Loops over element indexes from the decoder until it signals the end, storing each value
         * in a local and recording its bit in seen before building the object.
         */
        public static Beneficiary read(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The result is ignored; elements are always read through the index loop below.
            composite.decodeSequentially();
            Object isSwitch = null;
            Object bankCode = null;
            Object alias = null;
            Object mobileNumber = null;
            boolean isTrusted = false;
            String image = null;
            String name = null;
            Object id = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded again with the earlier value supplied.
                        id = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        mobileNumber = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mobileNumber);
                        seen |= 2;
                        break;
                    case 2:
                        alias = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alias);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        image = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bankCode = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankCode);
                        seen |= 32;
                        break;
                    case 6:
                        isTrusted = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isSwitch = composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isSwitch);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Elements never seen are still null or false here; the mask constructor decides
            // whether that is acceptable.
            return new Beneficiary(seen, (Integer) id, (String) mobileNumber, (String) alias, name, image, (String) bankCode, isTrusted, (Boolean) isSwitch);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Beneficiary beneficiary = (Beneficiary) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(beneficiary, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Beneficiary.writeSelf(beneficiary, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indexes 0 to 7; those passed through ca.b_2.q0 are exactly
            // the indexes read with decodeNullableSerializableElement.
            return new KSerializer[]{ca.b_2.q0(IntSerializer.INSTANCE), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), stringSerializer, stringSerializer, ca.b_2.q0(stringSerializer), BooleanSerializer.INSTANCE, ca.b_2.q0(BooleanSerializer.INSTANCE)};
        }
    }

    /**
     * For example, with id null and an encoder that does not encode defaults, element 0 is
     * skipped; decoding that output leaves bit 1 clear, so id comes back null.
     */
    public static final void writeSelf(Beneficiary beneficiary, CompositeEncoder output, PluginGeneratedSerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || beneficiary.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, beneficiary.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || beneficiary.mobileNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, beneficiary.mobileNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || beneficiary.alias != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, beneficiary.alias);
        }
        // name, image and isTrusted are written unconditionally because the decoder fails without
        // them.
        output.encodeStringElement(descriptor, 3, beneficiary.name);
        output.encodeStringElement(descriptor, 4, beneficiary.image);
        if (output.shouldEncodeElementDefault(descriptor, 5) || beneficiary.bankCode != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, beneficiary.bankCode);
        }
        output.encodeBooleanElement(descriptor, 6, beneficiary.isTrusted);
        // The same skip rule as the other optional fields, written as an early return: a null
        // isSwitch is omitted unless the encoder asks for defaults.
        if (!output.shouldEncodeElementDefault(descriptor, 7)) {
            Boolean isSwitch = beneficiary.isSwitch;
            if (isSwitch == null) {
                return;
            }
        }
        output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, beneficiary.isSwitch);
    }
}
