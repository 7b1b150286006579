/*
 * Models one display row, made of a numeric title id, a nullable string value, two flags and a
 * title, and converts it to and from kotlinx.serialization formats. On the way in,
 * RowDataSerializer.deserialize reads elements by index, sets bit 1<<index in a mask for each one
 * it sees, and passes that mask to the first constructor, which puts in defaults for the optional
 * fields. On the way out, serialize hands the work to writeSelf, which writes the two required
 * elements and then writes each optional element only when it is needed. Element indices 0 to 4
 * follow the same order in the descriptor, childSerializers, the mask bits and both code paths.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
public final class RowData {
    /**
     * Its serializer() method returns the singleton RowDataSerializer, so callers can get the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * These fields map to descriptor elements 0 to 4 in the order declared here; titleId and value
     * are required, while isAmount, isTotalAmount and title default to false, false and "".
     */
    private final int titleId;
    private final String value;
    private final boolean isAmount;
    private final boolean isTotalAmount;
    private final String title;

    /**
     * Called by deserialize. Bit n of seenFields is set when element n was read; for example 7
     * (binary 00111) means titleId, value and isAmount were present, so isTotalAmount becomes
     * false and title becomes "".
     */
    public RowData(int seenFields, int titleId, String value, boolean isAmount, boolean isTotalAmount, String title) {
        // Bits 0 and 1 mark the required titleId and value fields
        if (3 != (seenFields & 3)) {
            a3.d_2.d1(seenFields, 3, (PluginGeneratedSerialDescriptor)RowDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleId = titleId;
        this.value = value;
        // A clear bit means the field was absent, so the default is used whatever argument was
        // passed.
        this.isAmount = (seenFields & 4) == 0 ? false : isAmount;
        this.isTotalAmount = (seenFields & 8) == 0 ? false : isTotalAmount;
        this.title = (seenFields & 16) == 0 ? "" : title;
    }

    /**
     * Here a set bit in defaultsMask asks for the default: bit 4 gives isAmount false, bit 8 gives
     * isTotalAmount false, and bit 0x10 gives title "".
     */
    public RowData(int titleId, String value, boolean isAmount, boolean isTotalAmount, int defaultsMask) {
        isAmount = (defaultsMask & 4) != 0 ? false : isAmount;
        isTotalAmount = (defaultsMask & 8) != 0 ? false : isTotalAmount;
        String title = (defaultsMask & 0x10) != 0 ? "" : null;
        Intrinsics.checkNotNullParameter(title, "title");
        this.titleId = titleId;
        this.value = value;
        this.isAmount = isAmount;
        this.isTotalAmount = isTotalAmount;
        this.title = title;
    }

    public final int getTitleId() {
        return this.titleId;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isAmount() {
        return this.isAmount;
    }

    public final boolean isTotalAmount() {
        return this.isTotalAmount;
    }

    /**
     * Builds text such as RowData(titleId=5, value=10.00, isAmount=true, isTotalAmount=false,
     * title=), listing all five fields in declaration order.
     */
    @Override
    public String toString() {
        int titleId = this.titleId;
        String value = this.value;
        boolean isAmount = this.isAmount;
        boolean isTotalAmount = this.isTotalAmount;
        String title = this.title;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RowData(titleId=");
        stringBuilder.append(titleId);
        stringBuilder.append(", value=");
        stringBuilder.append(value);
        stringBuilder.append(", isAmount=");
        stringBuilder.append(isAmount);
        stringBuilder.append(", isTotalAmount=");
        stringBuilder.append(isTotalAmount);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Two rows are equal only when all five fields match; value may be null and is compared with
     * Intrinsics.areEqual, which handles null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowData)) {
            return false;
        }
        RowData rowData = (RowData)object;
        if (this.titleId != rowData.titleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, rowData.value)) {
            return false;
        }
        if (this.isAmount != rowData.isAmount) {
            return false;
        }
        if (this.isTotalAmount != rowData.isTotalAmount) {
            return false;
        }
        return Intrinsics.areEqual(this.title, rowData.title);
    }

    /**
     * Folds the five fields together with multiplier 31 in field order, counting a null value as 0
     * and each flag as 1 or 0. For example, titleId 2, value null, both flags false and title ""
     * gives ((((2*31)*31)*31)*31) = 1847042.
     */
    @Override
    public int hashCode() {
        int titleId = this.titleId;
        String value = this.value;
        int valueHash = value == null ? 0 : value.hashCode();
        int flag = this.isAmount ? 1 : 0;
        int totalAmountHash = 1;
        int amountHash = flag;
        if (flag != 0) {
            amountHash = 1;
        }
        flag = this.isTotalAmount ? 1 : 0;
        if (flag == 0) {
            totalAmountHash = flag;
        }
        return ((((titleId * 31 + valueHash) * 31 + amountHash) * 31 + totalAmountHash) * 31) + this.title.hashCode();
    }

    /**
     * Elements 0 and 1 are always written, with value going through a nullable string path.
     * Elements 2 to 4 are written only when the encoder asks for defaults or the field differs
     * from its default, so a row with both flags false and an empty title writes just two
     * elements.
     */
    public static final void writeSelf(RowData rowData, CompositeEncoder compositeEncoder, PluginGeneratedSerialDescriptor serialDescriptor) {
        boolean shouldWrite;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, rowData.titleId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rowData.value);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || rowData.isAmount) {
            shouldWrite = true;
        } else {
            shouldWrite = false;
        }
        if (shouldWrite) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, rowData.isAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || rowData.isTotalAmount) {
            shouldWrite = true;
        } else {
            shouldWrite = false;
        }
        if (shouldWrite) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, rowData.isTotalAmount);
        }
        // title is left out only when the encoder does not want defaults and title equals "".
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) && Intrinsics.areEqual(rowData.title, "")) {
            shouldWrite = false;
        } else {
            shouldWrite = true;
        }
        if (shouldWrite) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, rowData.title);
        }
    }

    public static final class Companion {
        public final KSerializer<RowData> serializer() {
            return RowData.RowDataSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor is built once, in the static initializer below.
     */
    public static final class RowDataSerializer
    implements GeneratedSerializer {
        public static final RowDataSerializer INSTANCE = new RowDataSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The boolean passed to addElement marks an element as optional; the three optional
            // ones match mask bits 4, 8 and 16 used by deserialize and the first constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.a2a.wallet.data_source.data.common.model.RowData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("titleId", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("isAmount", true);
            pluginGeneratedSerialDescriptor.addElement("isTotalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            Object value = null;
            String title = null;
            // Stays nonzero until the decoder reports that no elements are left.
            int reading = 1;
            int seenFields = 0;
            int titleId = 0;
            boolean isAmount = false;
            boolean isTotalAmount = false;
            while (reading != 0) {
                // A return of -1 means the structure is finished; any other index selects which
                // field to decode, in whatever order the input supplies them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 is not in the descriptor and stops
                                    // decoding with an exception.
                                    throw new UnknownFieldException(index);
                                }
                                title = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                seenFields |= 0x10;
                                continue;
                            }
                            isTotalAmount = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        isAmount = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    // The previously decoded value is passed in as the old value, so a repeated
                    // element replaces the earlier one.
                    value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value);
                    seenFields |= 2;
                    continue;
                }
                titleId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            }
            // The structure is closed before the row is built; the constructor then checks the
            // mask for the required bits 0 and 1.
            compositeDecoder.endStructure(serialDescriptor);
            return new RowData(seenFields, titleId, (String)value, isAmount, isTotalAmount, title);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a RowData fails here with ClassCastException.
            value = (RowData)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = RowDataSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RowData.writeSelf((RowData)value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match element indices 0 to 4; only value's serializer is
            // wrapped, because that field is nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, ca.b_2.q0(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // RowData has no type parameters, so the array is empty.
            return new KSerializer[0];
        }
    }
}
