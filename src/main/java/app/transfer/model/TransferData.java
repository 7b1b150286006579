/*
 * Holds one transfer record of sixteen fields, most of them optional, and supports two
 * serialization routes: Gson name annotations on some fields, and the nested
 * TransferDataSerializer. Decoding reads elements by index into local slots and sets one bit per
 * element seen in an int mask. It then passes the mask and the values to the mask-taking
 * constructor, which puts a default in each field whose bit is clear and refuses a mask without
 * the merchantDetails bit. Encoding goes through the static writeSelf, which may leave out fields
 * still at those defaults. Element indices 0 to 15 are used the same way by the descriptor, the
 * c() array, b(), writeSelf and the constructor's bits.
 */
package app.transfer.model;

import androidx.datastore.preferences.protobuf.e_2;

import gf.i_2;

import rf.g_2;

import uf.f1_2;
import uf.u0_2;
import uf.y_2;

@g_2
public final class TransferData {
    /**
     * Static entry point; its serializer() hands out the single TransferDataSerializer.INSTANCE.
     */
    public static final TransferDataCompanion Companion = new TransferDataCompanion();

    /**
     * With Gson, this field also accepts the JSON key mobileNumber when reading and is written as
     * receiver. The serializer's descriptor registers only the name receiver, so that alternate
     * applies to the Gson route alone.
     */
    @com.google.gson.annotations.SerializedName(alternate = {"mobileNumber"}, value = "receiver")
    private final String receiver;
    private final String amount;
    private final String fees;
    /**
     * As with receiver, Gson reads referenceNumber into this field, while the descriptor knows
     * only reason.
     */
    @com.google.gson.annotations.SerializedName(alternate = {"referenceNumber"}, value = "reason")
    private final String reason;
    /**
     * Gson also reads totalAmount here; the descriptor registers only total.
     */
    @com.google.gson.annotations.SerializedName(alternate = {"totalAmount"}, value = "total")
    private final String total;
    private final String type;
    private final String srvID;
    private final String bankCode;
    private final String name;
    private final String purposePayment;
    private final String purposePaymentCode;
    private final Boolean isAlias;
    /**
     * Element index 12, mask bit 4096. It is the only field without a default, because the
     * constructor refuses a mask lacking that bit.
     */
    private final MerchantDetails merchantDetails;
    /**
     * Unlike the other fields it is not final, so it can be reassigned after construction. It is
     * null when absent from decoded input.
     */
    private String receiverName;
    private final String date;
    private final String time;

    @Override
    public String toString() {
        // Copies every field into a local first, then appends them in declaration order in the
        // form TransferData(name=value, ...).
        String receiver = this.receiver;
        String amount = this.amount;
        String fees = this.fees;
        String reason = this.reason;
        String total = this.total;
        String type = this.type;
        String srvID = this.srvID;
        String bankCode = this.bankCode;
        String name = this.name;
        String purposePayment = this.purposePayment;
        String purposePaymentCode = this.purposePaymentCode;
        Boolean isAlias = this.isAlias;
        MerchantDetails merchantDetails = this.merchantDetails;
        String receiverName = this.receiverName;
        String date = this.date;
        String time = this.time;
        StringBuilder builder = new StringBuilder("TransferData(receiver=");
        builder.append(receiver);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", fees=");
        // Each e_2.t call receives the builder, a value, the next separator, the following value
        // and the separator after that. This covers two fields per call, from fees through
        // purposePayment.
        e_2.t(builder, fees, ", reason=", reason, ", total=");
        e_2.t(builder, total, ", type=", type, ", srvID=");
        e_2.t(builder, srvID, ", bankCode=", bankCode, ", name=");
        e_2.t(builder, name, ", purposePayment=", purposePayment, ", purposePaymentCode=");
        builder.append(purposePaymentCode);
        builder.append(", isAlias=");
        builder.append(isAlias);
        builder.append(", merchantDetails=");
        builder.append(merchantDetails);
        builder.append(", receiverName=");
        builder.append(receiverName);
        builder.append(", date=");
        builder.append(date);
        builder.append(", time=");
        builder.append(time);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer; INSTANCE and descriptor are both assigned once in the static block
     * below.
     */
    public static final class TransferDataSerializer implements y_2 {
        public static final TransferDataSerializer INSTANCE;
        private static final u0_2 descriptor;

        @Override
        public rf.b_2<?>[] c() {
            // One entry per element in index order. Entries 0 to 10 and 13 to 15 use f1_2.a, entry
            // 11 uses uf.g_2.a for the Boolean and entry 12 uses the MerchantDetails serializer,
            // each wrapped by ca.b_2.q0. A new field needs an entry at its own index here.
            return new rf.b_2[]{ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(uf.g_2.a), ca.b_2.q0(MerchantDetails.MerchantDetailsSerializer.INSTANCE), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a), ca.b_2.q0(f1_2.a)};
        }

        @Override
        public TransferData b(tf.c_2 decoder) {
            i_2.f(decoder, "decoder");
            u0_2 descriptor = TransferDataSerializer.descriptor;
            // The input obtained here is used for every read and is paired with input.c after the
            // loop.
            tf.a_2 input = decoder.a(descriptor);
            input.B();

            Object receiver = null;
            Object amount = null;
            Object fees = null;
            Object reason = null;
            Object total = null;
            Object type = null;
            Object srvID = null;
            Object bankCode = null;
            Object name = null;
            Object purposePayment = null;
            Object purposePaymentCode = null;
            Object isAlias = null;
            Object merchantDetails = null;
            Object receiverName = null;
            Object date = null;
            Object time = null;
            // Bit n records that index n was read. For example, reading receiver, total and
            // merchantDetails gives 1 | 16 | 4096 = 4113.
            int seenMask = 0;
            boolean reading = true;

            // Runs until input.p returns -1. A repeated index calls F again with the value read so
            // far, and OR-ing the same bit twice leaves the mask unchanged.
            while (reading) {
                int index = input.p(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the slot's current value as F's last argument, together
                        // with the index and the element serializer that c() lists for that index.
                        receiver = input.F(descriptor, 0, f1_2.a, receiver);
                        seenMask |= 1;
                        break;
                    case 1:
                        amount = input.F(descriptor, 1, f1_2.a, amount);
                        seenMask |= 2;
                        break;
                    case 2:
                        fees = input.F(descriptor, 2, f1_2.a, fees);
                        seenMask |= 4;
                        break;
                    case 3:
                        reason = input.F(descriptor, 3, f1_2.a, reason);
                        seenMask |= 8;
                        break;
                    case 4:
                        total = input.F(descriptor, 4, f1_2.a, total);
                        seenMask |= 16;
                        break;
                    case 5:
                        type = input.F(descriptor, 5, f1_2.a, type);
                        seenMask |= 32;
                        break;
                    case 6:
                        srvID = input.F(descriptor, 6, f1_2.a, srvID);
                        seenMask |= 64;
                        break;
                    case 7:
                        bankCode = input.F(descriptor, 7, f1_2.a, bankCode);
                        seenMask |= 128;
                        break;
                    case 8:
                        name = input.F(descriptor, 8, f1_2.a, name);
                        seenMask |= 256;
                        break;
                    case 9:
                        purposePayment = input.F(descriptor, 9, f1_2.a, purposePayment);
                        seenMask |= 512;
                        break;
                    case 10:
                        purposePaymentCode = input.F(descriptor, 10, f1_2.a, purposePaymentCode);
                        seenMask |= 1024;
                        break;
                    case 11:
                        isAlias = input.F(descriptor, 11, uf.g_2.a, isAlias);
                        seenMask |= 2048;
                        break;
                    case 12:
                        merchantDetails = input.F(descriptor, 12, MerchantDetails.MerchantDetailsSerializer.INSTANCE, merchantDetails);
                        seenMask |= 4096;
                        break;
                    case 13:
                        receiverName = input.F(descriptor, 13, f1_2.a, receiverName);
                        seenMask |= 8192;
                        break;
                    case 14:
                        date = input.F(descriptor, 14, f1_2.a, date);
                        seenMask |= 16384;
                        break;
                    case 15:
                        time = input.F(descriptor, 15, f1_2.a, time);
                        seenMask |= 32768;
                        break;
                    default:
                        // An index outside -1 to 15 aborts decoding with rf.c_2 carrying that
                        // index, so a new element also needs its own case here.
                        throw new rf.c_2(index);
                }
            }
            // Slots never read are still null at this point. The constructor, not this loop,
            // decides whether they become "" or stay null.
            input.c(descriptor);
            // Continuing the 4113 example, the result keeps receiver, total and merchantDetails
            // from input. Indices 1 to 3 and 5 to 8 become "", and indices 9 to 11 and 13 to 15
            // become null.
            return new TransferData(seenMask, (String) receiver, (String) amount, (String) fees, (String) reason, (String) total, (String) type, (String) srvID, (String) bankCode, (String) name, (String) purposePayment, (String) purposePaymentCode, (Boolean) isAlias, (MerchantDetails) merchantDetails, (String) receiverName, (String) date, (String) time);
        }


        @Override
        public sf.e_2 a() {
            // This is the same descriptor object the constructor passes to a3.d_2.d1 when the
            // required bit is missing.
            return descriptor;
        }

        @Override
        public void e(tf.d_2 encoder, Object obj) {
            // The cast throws ClassCastException if obj is not a TransferData.
            TransferData transferData = (TransferData) obj;
            i_2.f(encoder, "encoder");
            i_2.f(transferData, "value");
            u0_2 descriptor = TransferDataSerializer.descriptor;
            // All element writes happen inside writeSelf, between obtaining output from a_6 and
            // calling output.c.
            tf.b_2 output = encoder.a_6(descriptor);
            TransferData.writeSelf(transferData, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public void d() {
        }

        static {
            TransferDataSerializer instance = new TransferDataSerializer();
            INSTANCE = instance;
            // Registers sixteen element names in index order 0 to 15; the indices in b(), c(),
            // writeSelf and the constructor's bits follow this order. Only merchantDetails gets
            // false as the second argument, matching the constructor's single required bit.
            u0_2 serialDescriptor = new u0_2("com.a2a.wallet.data_source.data.transfer.model.TransferData", instance, 16);
            serialDescriptor.m("receiver", true);
            serialDescriptor.m("amount", true);
            serialDescriptor.m("fees", true);
            serialDescriptor.m("reason", true);
            serialDescriptor.m("total", true);
            serialDescriptor.m("type", true);
            serialDescriptor.m("srvID", true);
            serialDescriptor.m("bankCode", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("purposePayment", true);
            serialDescriptor.m("purposePaymentCode", true);
            serialDescriptor.m("isAlias", true);
            serialDescriptor.m("merchantDetails", false);
            serialDescriptor.m("receiverName", true);
            serialDescriptor.m("date", true);
            serialDescriptor.m("time", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class TransferDataCompanion {
        /**
         * Returns the same INSTANCE on every call.
         */
        public final rf.b_2<TransferData> serializer() {
            return TransferDataSerializer.INSTANCE;
        }
    }

    public static final void writeSelf(TransferData transferData, tf.b_2 output, u0_2 descriptor) {
        // Indices 0 to 8 are skipped when they equal "", the same value the constructor restores
        // when the element is absent, so a round trip keeps them unchanged. A null here is not
        // equal to "" and is still written. When output.I(descriptor, index) returns true, every
        // element is written regardless.
        if (output.I(descriptor, 0) || !i_2.a(transferData.receiver, "")) {
            output.t(descriptor, 0, f1_2.a, transferData.receiver);
        }
        if (output.I(descriptor, 1) || !i_2.a(transferData.amount, "")) {
            output.t(descriptor, 1, f1_2.a, transferData.amount);
        }
        if (output.I(descriptor, 2) || !i_2.a(transferData.fees, "")) {
            output.t(descriptor, 2, f1_2.a, transferData.fees);
        }
        if (output.I(descriptor, 3) || !i_2.a(transferData.reason, "")) {
            output.t(descriptor, 3, f1_2.a, transferData.reason);
        }
        if (output.I(descriptor, 4) || !i_2.a(transferData.total, "")) {
            output.t(descriptor, 4, f1_2.a, transferData.total);
        }
        if (output.I(descriptor, 5) || !i_2.a(transferData.type, "")) {
            output.t(descriptor, 5, f1_2.a, transferData.type);
        }
        if (output.I(descriptor, 6) || !i_2.a(transferData.srvID, "")) {
            output.t(descriptor, 6, f1_2.a, transferData.srvID);
        }
        if (output.I(descriptor, 7) || !i_2.a(transferData.bankCode, "")) {
            output.t(descriptor, 7, f1_2.a, transferData.bankCode);
        }
        if (output.I(descriptor, 8) || !i_2.a(transferData.name, "")) {
            output.t(descriptor, 8, f1_2.a, transferData.name);
        }
        // Indices 9 to 11 and 13 to 15 default to null in the constructor, so here null is the
        // value left out instead of "", and an empty string for these fields is still written.
        if (output.I(descriptor, 9) || transferData.purposePayment != null) {
            output.t(descriptor, 9, f1_2.a, transferData.purposePayment);
        }
        if (output.I(descriptor, 10) || transferData.purposePaymentCode != null) {
            output.t(descriptor, 10, f1_2.a, transferData.purposePaymentCode);
        }
        if (output.I(descriptor, 11) || transferData.isAlias != null) {
            output.t(descriptor, 11, uf.g_2.a, transferData.isAlias);
        }
        output.t(descriptor, 12, MerchantDetails.MerchantDetailsSerializer.INSTANCE, transferData.merchantDetails);
        if (output.I(descriptor, 13) || transferData.receiverName != null) {
            output.t(descriptor, 13, f1_2.a, transferData.receiverName);
        }
        if (output.I(descriptor, 14) || transferData.date != null) {
            output.t(descriptor, 14, f1_2.a, transferData.date);
        }
        if (output.I(descriptor, 15) || transferData.time != null) {
            output.t(descriptor, 15, f1_2.a, transferData.time);
        }
    }

    /**
     * The decoder calls this with the collected mask. Each clear bit gives its field a default: ""
     * for indices 0 to 8 and null for indices 9 to 11 and 13 to 15.
     */
    public TransferData(int seenMask, String receiver, String amount, String fees, String reason, String total, String type, String srvID, String bankCode, String name, String purposePayment, String purposePaymentCode, Boolean isAlias, MerchantDetails merchantDetails, String receiverName, String date, String time) {
        // merchantDetails is the only required field
        if ((seenMask & 4096) != 4096) {
            // d1 receives the mask, the required bits and the descriptor. If it returns, throw
            // null raises a NullPointerException, so no object is built without bit 4096.
            a3.d_2.d1(seenMask, 4096, (u0_2) TransferDataSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.receiver = "";
        } else {
            this.receiver = receiver;
        }
        if ((seenMask & 2) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.fees = "";
        } else {
            this.fees = fees;
        }
        if ((seenMask & 8) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenMask & 16) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((seenMask & 32) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 64) == 0) {
            this.srvID = "";
        } else {
            this.srvID = srvID;
        }
        if ((seenMask & 128) == 0) {
            this.bankCode = "";
        } else {
            this.bankCode = bankCode;
        }
        if ((seenMask & 256) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 512) == 0) {
            this.purposePayment = null;
        } else {
            this.purposePayment = purposePayment;
        }
        if ((seenMask & 1024) == 0) {
            this.purposePaymentCode = null;
        } else {
            this.purposePaymentCode = purposePaymentCode;
        }
        if ((seenMask & 2048) == 0) {
            this.isAlias = null;
        } else {
            this.isAlias = isAlias;
        }
        if ((seenMask & 8192) == 0) {
            this.receiverName = null;
        } else {
            this.receiverName = receiverName;
        }
        if ((seenMask & 16384) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 32768) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        // Assigned last and with no bit test, because the required bit was already checked at the
        // top.
        this.merchantDetails = merchantDetails;
    }


    /**
     * When built by the decoder with amount absent, this returns "", whereas getDate and getTime
     * return null in the same situation.
     */
    public final String getAmount() {
        return this.amount;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getFees() {
        return this.fees;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getReceiver() {
        return this.receiver;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferData)) {
            return false;
        }
        TransferData transferData = (TransferData) obj;
        // Compares all sixteen fields in declaration order and stops at the first mismatch.
        // Because the class is final, the instanceof test admits only TransferData itself.
        return i_2.a(this.receiver, transferData.receiver) && i_2.a(this.amount, transferData.amount) && i_2.a(this.fees, transferData.fees) && i_2.a(this.reason, transferData.reason) && i_2.a(this.total, transferData.total) && i_2.a(this.type, transferData.type) && i_2.a(this.srvID, transferData.srvID) && i_2.a(this.bankCode, transferData.bankCode) && i_2.a(this.name, transferData.name) && i_2.a(this.purposePayment, transferData.purposePayment) && i_2.a(this.purposePaymentCode, transferData.purposePaymentCode) && i_2.a(this.isAlias, transferData.isAlias) && i_2.a(this.merchantDetails, transferData.merchantDetails) && i_2.a(this.receiverName, transferData.receiverName) && i_2.a(this.date, transferData.date) && i_2.a(this.time, transferData.time);
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // Folds the same sixteen fields as equals with a multiplier of 31, counting null as 0, and
        // int overflow wraps silently. For example, if only receiver is non-null with hash h, the
        // result is h * 31^15 taken modulo 2^32.
        int result = this.receiver == null ? 0 : this.receiver.hashCode();
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.fees == null ? 0 : this.fees.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.srvID == null ? 0 : this.srvID.hashCode());
        result = result * 31 + (this.bankCode == null ? 0 : this.bankCode.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.purposePayment == null ? 0 : this.purposePayment.hashCode());
        result = result * 31 + (this.purposePaymentCode == null ? 0 : this.purposePaymentCode.hashCode());
        result = result * 31 + (this.isAlias == null ? 0 : this.isAlias.hashCode());
        result = result * 31 + (this.merchantDetails == null ? 0 : this.merchantDetails.hashCode());
        result = result * 31 + (this.receiverName == null ? 0 : this.receiverName.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        return result;
    }
}
