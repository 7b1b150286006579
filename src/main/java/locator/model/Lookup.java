/*
 * Holds one lookup entry as five strings that default to "". The values and descriptions are read
 * in pairs through LocalizationUtils, and the values can also be parsed to doubles by NumberUtils.
 * LookupSerializer gives kotlinx.serialization a descriptor of five elements. Decoding collects
 * the elements present into a bitmask and passes it to the six-argument constructor, which fills
 * every missing field with "". Encoding goes through writeSelf. Indexes 0 to 4 stand for aDesc,
 * aValue, eDesc, eValue and code, and the descriptor, childSerializers, the decode switch, the
 * constructor bits and writeSelf must all keep that order.
 */
package locator.model;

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

import numbers.NumberUtils;

@Serializable
public class Lookup {

    /**
     * Every field starts as "", so instances from the no-argument and one-int constructors hold
     * empty strings in all five fields.
     */
    private String aDesc = "";
    private String aValue = "";
    private String eDesc = "";
    private String eValue = "";
    private String code = "";

    public final String getAValue() {
        return aValue;
    }
    public final String getCode() { return code; }

    public final double getAValueDouble() {
        return NumberUtils.toDoubleOrZero(aValue);
    }

    public final String getEValue() {
        return eValue;
    }

    /**
     * Parses eValue the same way. Callers pair it with getAValueDouble as the second coordinate,
     * the longitude of a LatLng.
     */
    public final double getEValueDouble() {
        return NumberUtils.toDoubleOrZero(eValue);
    }

    public final String getDisplayValue() {
        // Passes eValue first and aValue second, with a null third argument, so which of the two
        // strings comes back is decided inside LocalizationUtils.localize.
        return LocalizationUtils.localize(eValue, aValue, null);
    }

    @Override
    public final String toString() {
        // Returns the localized description rather than the value, built from eDesc and aDesc in
        // the same order as getDisplayValue. The map passes this text to each marker.
        return LocalizationUtils.localize(eDesc, aDesc, null);
    }

    /**
     * Callers use this companion to reach the single LookupSerializer instance.
     */
    public static final LookupCompanion Companion = new LookupCompanion();

    public static final class LookupCompanion {
        public final KSerializer<Lookup> serializer() {
            return LookupSerializer.INSTANCE;
        }
    }

    public static final class LookupSerializer implements GeneratedSerializer {

        public static final LookupSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // created with a reference to it. The count 5 matches the five addElement calls, and
            // each call passes true, which marks the element optional so that an input missing
            // that key still decodes.
            final LookupSerializer lookupSerializer = new LookupSerializer();
            INSTANCE = lookupSerializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.a2a.wallet.data_source.data.settings.model.Lookup", lookupSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("aDesc", true);
            pluginGeneratedSerialDescriptor.addElement("aValue", true);
            pluginGeneratedSerialDescriptor.addElement("eDesc", true);
            pluginGeneratedSerialDescriptor.addElement("eValue", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Lookup has no type parameters, so this array is empty.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return LookupSerializer.descriptor;
        }

        @Override
        public final Lookup deserialize(Decoder decoder) {
            int idx;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = LookupSerializer.descriptor;
            // Elements may arrive in any order. decodeElementIndex yields each present index until
            // -1 ends the loop, and any index outside 0 to 4 throws UnknownFieldException.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            String code = null;
            String aValue = null;
            String eDesc = null;
            String eValue = null;
            String aDesc = null;
            boolean reading = true;
            // For each element read, seen gets bit 1 << index. If the input holds only aValue and
            // code, seen ends as 2 | 16 = 18, and the constructor keeps those two values and
            // resets the other three to "".
            int seen = 0;
            while(reading) {
                idx = beginStructure.decodeElementIndex(descriptor);
                switch(idx) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        aDesc = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        aValue = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        eDesc = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        eValue = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        code = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(idx);
                    }
                }
            }

            // The structure opened by beginStructure is closed before the object is built.
            beginStructure.endStructure(descriptor);
            return new Lookup(seen, aDesc, aValue, eDesc, eValue, code);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            Lookup value = (Lookup) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final PluginGeneratedSerialDescriptor descriptor = LookupSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf leaves out fields equal to "", and the decode constructor restores them to
            // "" from the seen bits, so the two stay in step.
            Lookup.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    public Lookup() {
        // Delegates to the one-int constructor, so every field keeps its declared default.
        this(0);
    }

    // The int only selects this constructor; the fields keep their declared defaults
    public Lookup(int i) {
        super();
    }

    /**
     * seen0 carries one bit per element index. A field takes its argument only when its bit is
     * set, so a null argument for an element that was not read never reaches the field.
     */
    public Lookup(int seen0, String a_Desc, String a_Value, String e_Desc, String e_Value, String code) {
        super();
        if((seen0 & 0) != 0) {
            a3.d_2.d1(seen0, 0, (PluginGeneratedSerialDescriptor) LookupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if((seen0 & 1) == 0) {
            this.aDesc = "";
        }
        else {
            this.aDesc = a_Desc;
        }
        if((seen0 & 2) == 0) {
            this.aValue = "";
        }
        else {
            this.aValue = a_Value;
        }
        if((seen0 & 4) == 0) {
            this.eDesc = "";
        }
        else {
            this.eDesc = e_Desc;
        }
        if((seen0 & 8) == 0) {
            this.eValue = "";
        }
        else {
            this.eValue = e_Value;
        }
        if((seen0 & 16) == 0) {
            this.code = "";
        }
        else {
            this.code = code;
        }
    }

    /**
     * A field is written when output.shouldEncodeElementDefault(serialDesc, index) is true or when
     * it differs from "". Fields left at "" are omitted and read back as "" through the seen bits.
     */
    public static final void writeSelf(Lookup $this, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        if(output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual($this.aDesc, "")) {
            output.encodeStringElement(serialDesc, 0, $this.aDesc);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual($this.aValue, "")) {
            output.encodeStringElement(serialDesc, 1, $this.aValue);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual($this.eDesc, "")) {
            output.encodeStringElement(serialDesc, 2, $this.eDesc);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual($this.eValue, "")) {
            output.encodeStringElement(serialDesc, 3, $this.eValue);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual($this.code, "")) {
            output.encodeStringElement(serialDesc, 4, $this.code);
        }
    }
}
