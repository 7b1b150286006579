/*
 * Holds the result of reading a QR code as fifteen nullable values (fourteen strings and one
 * Double amount) and converts it to and from kotlinx.serialization formats. The nested Serializer
 * builds one descriptor whose element indices 0 to 14 fix the order that childSerializers,
 * deserialize and writeSelf all follow. deserialize gathers values by index and sets one bit per
 * element in a mask, then hands that mask to the constructor, which does not finish unless all
 * fifteen bits are set. Serialization runs the other way through writeSelf, which writes every
 * field by the same indices. equals, hashCode and toString cover all fifteen fields.
 */
package transfer;

import gf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.google.gson.annotations.SerializedName;

@Serializable
public final class ReadQrCodeResponse {

    /**
     * Static entry point for the generated serializer; serializer() returns the shared
     * Serializer.INSTANCE instead of building a new one on each call.
     */
    public static final Companion Companion = new Companion();

    /**
     * The Gson annotation lets Gson read this field from either "bankCode" or "bankcode";
     * kotlinx.serialization does not read Gson annotations and knows this value only as element
     * 13, named "bankCode" in the descriptor.
     */
    @SerializedName(alternate = "bankcode", value = "bankCode")
    private final String bankCode;
    /**
     * Every field is nullable, so an explicit null is accepted for any of them, but each key must
     * still appear in the input for the constructor's mask check to pass.
     */
    private final String merchantAliasName;
    private final String merchantIdentifier;
    private final String merchantName;
    private final String merchantRef;
    private final String method;
    private final String p2pAliasName;
    private final String p2pDateOfBirth;
    private final String p2pIdExpiry;
    private final String p2pIdNumber;
    private final String p2pMobileNumber;
    private final String p2pNameOnID;
    private final String qrStatus;
    private final String switchId;
    /**
     * The only non-string value, read and written through DoubleSerializer at element index 14.
     */
    private final Double transactionAmount;

    public static final class Companion {
        public final KSerializer<ReadQrCodeResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every call; its element indices are the
         * contract that deserialize, writeSelf, childSerializers and the constructor's bitmask all
         * rely on.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Static initializers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor.
         */
        public static final Serializer INSTANCE = new Serializer();

        static {
            // Declares 15 elements; this count must match the addElement calls below and the 32767
            // mask in the constructor, which is the fifteen low bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.a2a.wallet.data_source.data.transfer.dto.ReadQrCodeResponse", INSTANCE, 15);
            // Each element is added with false for optional, so every key is required; the order
            // of these calls assigns indices 0 to 14, and bankCode lands at 13 even though it is
            // the first field declared.
            serialDescriptor.addElement("merchantAliasName", false);
            serialDescriptor.addElement("merchantIdentifier", false);
            serialDescriptor.addElement("merchantName", false);
            serialDescriptor.addElement("merchantRef", false);
            serialDescriptor.addElement("method", false);
            serialDescriptor.addElement("p2pAliasName", false);
            serialDescriptor.addElement("p2pDateOfBirth", false);
            serialDescriptor.addElement("p2pIdExpiry", false);
            serialDescriptor.addElement("p2pIdNumber", false);
            serialDescriptor.addElement("p2pMobileNumber", false);
            serialDescriptor.addElement("p2pNameOnID", false);
            serialDescriptor.addElement("qrStatus", false);
            serialDescriptor.addElement("switchId", false);
            serialDescriptor.addElement("bankCode", false);
            serialDescriptor.addElement("transactionAmount", false);
            descriptor = serialDescriptor;
        }

        /**
         * Returns the shared static descriptor, so element names and indices are identical for
         * every format that uses this serializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order, each built through the same
         * wrapping call, with DoubleSerializer last for transactionAmount; any change to element
         * order must be made here too.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(DoubleSerializer.INSTANCE)};
        }

        /**
         * Reads one structure and fills fifteen locals by element index, recording each index seen
         * as bit (1 << index) in seen: index 0 sets 1 and index 14 sets 16384. Keys may arrive in
         * any order, and a repeated key only sets its bit again. Detecting a missing key is left
         * to the constructor.
         */
        @Override
        public final ReadQrCodeResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The returned flag is not used, so the loop below asks decodeElementIndex for every
            // element.
            composite.decodeSequentially();
            // Locals are typed Object and start at null; each is passed back as the previous value
            // when its key is decoded.
            Object merchantAliasName = null;
            boolean reading = true;
            int seen = 0;
            Object merchantIdentifier = null;
            Object merchantName = null;
            Object merchantRef = null;
            Object method = null;
            Object p2pAliasName = null;
            Object p2pDateOfBirth = null;
            Object p2pIdExpiry = null;
            Object p2pIdNumber = null;
            Object p2pMobileNumber = null;
            Object p2pNameOnID = null;
            Object qrStatus = null;
            Object switchId = null;
            Object bankCode = null;
            Object transactionAmount = null;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 14 reaches the default branch and
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        merchantAliasName = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, merchantAliasName);
                        // Each bit value is double the one before, one bit per index; these values
                        // must stay in step with the constructor's 32767 check.
                        seen |= 1;
                        break;
                    case 1:
                        merchantIdentifier = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, merchantIdentifier);
                        seen |= 2;
                        break;
                    case 2:
                        merchantName = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, merchantName);
                        seen |= 4;
                        break;
                    case 3:
                        merchantRef = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, merchantRef);
                        seen |= 8;
                        break;
                    case 4:
                        method = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, method);
                        seen |= 16;
                        break;
                    case 5:
                        p2pAliasName = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, p2pAliasName);
                        seen |= 32;
                        break;
                    case 6:
                        p2pDateOfBirth = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, p2pDateOfBirth);
                        seen |= 64;
                        break;
                    case 7:
                        p2pIdExpiry = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, p2pIdExpiry);
                        seen |= 128;
                        break;
                    case 8:
                        p2pIdNumber = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, p2pIdNumber);
                        seen |= 256;
                        break;
                    case 9:
                        p2pMobileNumber = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, p2pMobileNumber);
                        seen |= 512;
                        break;
                    case 10:
                        p2pNameOnID = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, p2pNameOnID);
                        seen |= 1024;
                        break;
                    case 11:
                        qrStatus = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, qrStatus);
                        seen |= 2048;
                        break;
                    case 12:
                        switchId = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, switchId);
                        seen |= 4096;
                        break;
                    case 13:
                        bankCode = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bankCode);
                        seen |= 8192;
                        break;
                    case 14:
                        // Only index 14 uses DoubleSerializer, so the amount arrives as a Double,
                        // or as null if the input holds null.
                        transactionAmount = composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, transactionAmount);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop ends and before the object is built.
            composite.endStructure(descriptor);
            // Casting a null local yields null, so explicit nulls pass through. Example: input
            // without transactionAmount gives seen 16383, the constructor's check fails, and no
            // object is returned.
            return new ReadQrCodeResponse(seen, (String) merchantAliasName, (String) merchantIdentifier, (String) merchantName, (String) merchantRef, (String) method, (String) p2pAliasName, (String) p2pDateOfBirth, (String) p2pIdExpiry, (String) p2pIdNumber, (String) p2pMobileNumber, (String) p2pNameOnID, (String) qrStatus, (String) switchId, (String) bankCode, (Double) transactionAmount);
        }

        /**
         * The untyped value is cast to ReadQrCodeResponse first, so passing another type throws
         * ClassCastException before anything is written. All elements are then written inside one
         * beginStructure and endStructure pair through writeSelf.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReadQrCodeResponse response = (ReadQrCodeResponse) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(response, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ReadQrCodeResponse.writeSelf(response, composite, descriptor);
            composite.endStructure(descriptor);
        }

        /**
         * Empty because ReadQrCodeResponse has no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    /**
     * Called by deserialize with seen as the bitmask of decoded elements. Example: seen 24575
     * lacks bit 8192 (bankCode), so seen & 32767 differs from 32767 and the failure branch runs.
     */
    public ReadQrCodeResponse(int seen, String merchantAliasName, String merchantIdentifier, String merchantName, String merchantRef, String method, String p2pAliasName, String p2pDateOfBirth, String p2pIdExpiry, String p2pIdNumber, String p2pMobileNumber, String p2pNameOnID, String qrStatus, String switchId, String bankCode, Double transactionAmount) {
        // all 15 fields must have been present in the input
        if (32767 != (seen & 32767)) {
            // When the check fails, this call receives the mask, the expected mask and the
            // descriptor; the throw after it ends the constructor if the call returns, so no field
            // is assigned.
            a3.d_2.d1(seen, 32767, (PluginGeneratedSerialDescriptor) Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.merchantAliasName = merchantAliasName;
        this.merchantIdentifier = merchantIdentifier;
        this.merchantName = merchantName;
        this.merchantRef = merchantRef;
        this.method = method;
        this.p2pAliasName = p2pAliasName;
        this.p2pDateOfBirth = p2pDateOfBirth;
        this.p2pIdExpiry = p2pIdExpiry;
        this.p2pIdNumber = p2pIdNumber;
        this.p2pMobileNumber = p2pMobileNumber;
        this.p2pNameOnID = p2pNameOnID;
        this.qrStatus = qrStatus;
        this.switchId = switchId;
        this.bankCode = bankCode;
        this.transactionAmount = transactionAmount;
    }

    /**
     * Writes every field, null or not, at the same indices deserialize reads them from, with
     * DoubleSerializer only at index 14; the index order here must stay aligned with the
     * descriptor.
     */
    public static final void writeSelf(ReadQrCodeResponse self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.merchantAliasName);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.merchantIdentifier);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.merchantName);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.merchantRef);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.method);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.p2pAliasName);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.p2pDateOfBirth);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.p2pIdExpiry);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.p2pIdNumber);
        output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, self.p2pMobileNumber);
        output.encodeNullableSerializableElement(serialDesc, 10, stringSerializer, self.p2pNameOnID);
        output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, self.qrStatus);
        output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, self.switchId);
        output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, self.bankCode);
        output.encodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, self.transactionAmount);
    }

    /**
     * Only four fields have getters; within this class the others are read only by writeSelf,
     * equals, hashCode and toString.
     */
    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getP2pMobileNumber() {
        return this.p2pMobileNumber;
    }

    public final String getSwitchId() {
        return this.switchId;
    }

    public final Double getTransactionAmount() {
        return this.transactionAmount;
    }

    /**
     * Compares all fifteen fields pairwise with Intrinsics.areEqual, in descriptor order, and
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadQrCodeResponse)) {
            return false;
        }
        ReadQrCodeResponse readQrCodeResponse = (ReadQrCodeResponse) obj;
        return Intrinsics.areEqual(this.merchantAliasName, readQrCodeResponse.merchantAliasName) && Intrinsics.areEqual(this.merchantIdentifier, readQrCodeResponse.merchantIdentifier) && Intrinsics.areEqual(this.merchantName, readQrCodeResponse.merchantName) && Intrinsics.areEqual(this.merchantRef, readQrCodeResponse.merchantRef) && Intrinsics.areEqual(this.method, readQrCodeResponse.method) && Intrinsics.areEqual(this.p2pAliasName, readQrCodeResponse.p2pAliasName) && Intrinsics.areEqual(this.p2pDateOfBirth, readQrCodeResponse.p2pDateOfBirth) && Intrinsics.areEqual(this.p2pIdExpiry, readQrCodeResponse.p2pIdExpiry) && Intrinsics.areEqual(this.p2pIdNumber, readQrCodeResponse.p2pIdNumber) && Intrinsics.areEqual(this.p2pMobileNumber, readQrCodeResponse.p2pMobileNumber) && Intrinsics.areEqual(this.p2pNameOnID, readQrCodeResponse.p2pNameOnID) && Intrinsics.areEqual(this.qrStatus, readQrCodeResponse.qrStatus) && Intrinsics.areEqual(this.switchId, readQrCodeResponse.switchId) && Intrinsics.areEqual(this.bankCode, readQrCodeResponse.bankCode) && Intrinsics.areEqual(this.transactionAmount, readQrCodeResponse.transactionAmount);
    }

    /**
     * Folds the fields in descriptor order as h = (h + fieldHash) * 31, using 0 for a null field
     * and skipping the multiply after the last one. If every field is null the result is 0, and if
     * only transactionAmount is set the result is just that Double's hash. Int overflow wraps
     * around.
     */
    @Override
    public final int hashCode() {
        String merchantAliasName = this.merchantAliasName;
        int hash1 = (merchantAliasName == null ? 0 : merchantAliasName.hashCode()) * 31;
        String merchantIdentifier = this.merchantIdentifier;
        int hash2 = (hash1 + (merchantIdentifier == null ? 0 : merchantIdentifier.hashCode())) * 31;
        String merchantName = this.merchantName;
        int hash3 = (hash2 + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        String merchantRef = this.merchantRef;
        int hash4 = (hash3 + (merchantRef == null ? 0 : merchantRef.hashCode())) * 31;
        String method = this.method;
        int hash5 = (hash4 + (method == null ? 0 : method.hashCode())) * 31;
        String p2pAliasName = this.p2pAliasName;
        int hash6 = (hash5 + (p2pAliasName == null ? 0 : p2pAliasName.hashCode())) * 31;
        String p2pDateOfBirth = this.p2pDateOfBirth;
        int hash7 = (hash6 + (p2pDateOfBirth == null ? 0 : p2pDateOfBirth.hashCode())) * 31;
        String p2pIdExpiry = this.p2pIdExpiry;
        int hash8 = (hash7 + (p2pIdExpiry == null ? 0 : p2pIdExpiry.hashCode())) * 31;
        String p2pIdNumber = this.p2pIdNumber;
        int hash9 = (hash8 + (p2pIdNumber == null ? 0 : p2pIdNumber.hashCode())) * 31;
        String p2pMobileNumber = this.p2pMobileNumber;
        int hash10 = (hash9 + (p2pMobileNumber == null ? 0 : p2pMobileNumber.hashCode())) * 31;
        String p2pNameOnID = this.p2pNameOnID;
        int hash11 = (hash10 + (p2pNameOnID == null ? 0 : p2pNameOnID.hashCode())) * 31;
        String qrStatus = this.qrStatus;
        int hash12 = (hash11 + (qrStatus == null ? 0 : qrStatus.hashCode())) * 31;
        String switchId = this.switchId;
        int hash13 = (hash12 + (switchId == null ? 0 : switchId.hashCode())) * 31;
        String bankCode = this.bankCode;
        int hash14 = (hash13 + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        Double transactionAmount = this.transactionAmount;
        return hash14 + (transactionAmount != null ? transactionAmount.hashCode() : 0);
    }

    /**
     * Builds a string of the form ReadQrCodeResponse(merchantAliasName=..., ...) listing all
     * fifteen fields in descriptor order, with the labels and values in the middle added through
     * helper calls.
     */
    @Override
    public final String toString() {
        String merchantAliasName = this.merchantAliasName;
        String merchantIdentifier = this.merchantIdentifier;
        String merchantName = this.merchantName;
        String merchantRef = this.merchantRef;
        String method = this.method;
        String p2pAliasName = this.p2pAliasName;
        String p2pDateOfBirth = this.p2pDateOfBirth;
        String p2pIdExpiry = this.p2pIdExpiry;
        String p2pIdNumber = this.p2pIdNumber;
        String p2pMobileNumber = this.p2pMobileNumber;
        String p2pNameOnID = this.p2pNameOnID;
        String qrStatus = this.qrStatus;
        String switchId = this.switchId;
        String bankCode = this.bankCode;
        Double transactionAmount = this.transactionAmount;
        StringBuilder sb = new StringBuilder();
        sb.append("ReadQrCodeResponse(merchantAliasName=");
        sb.append(merchantAliasName);
        sb.append(", merchantIdentifier=");
        sb.append(merchantIdentifier);
        sb.append(", merchantName=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, merchantName, ", merchantRef=", merchantRef, ", method=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, method, ", p2pAliasName=", p2pAliasName, ", p2pDateOfBirth=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, p2pDateOfBirth, ", p2pIdExpiry=", p2pIdExpiry, ", p2pIdNumber=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, p2pIdNumber, ", p2pMobileNumber=", p2pMobileNumber, ", p2pNameOnID=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, p2pNameOnID, ", qrStatus=", qrStatus, ", switchId=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, switchId, ", bankCode=", bankCode, ", transactionAmount=");
        // StringBuilder.append(Object) writes "null" when no amount is set.
        sb.append(transactionAmount);
        sb.append(")");
        return sb.toString();
    }
}
