/*
 * Holds one transaction record of fifteen nullable reference fields and converts it to and from an
 * indexed form through TransactionSerializer. It uses the same read-by-index, bit-mask and
 * order-matched-write scheme as the notification model, but with fifteen elements. Index 13 is the
 * TransactionType enum, whose serializer sits in slot 13 of $childSerializers and is used alike by
 * c(), b and write$Self. Read-side accessors choose between fields: a receiver of "Phone-Recharge"
 * decides which extraData accessor returns anything, billingNumber falls back to receiver, and the
 * description comes from LocalizationUtils over three language variants.
 */
package wallet.home.model;

import a3.d_2;
import a3.k_2;

import androidx.datastore.preferences.protobuf.e_2;

import com.a2a.wallet.data_source.utils.LocalizationUtils;

import gf.i_2;

import rf.b_2;
import rf.g_2;

import uf.f1_2;
import uf.l0_2;
import uf.u0_2;
import uf.u_2;
import uf.y_2;

@g_2
public final class Transaction {

    public static final TransactionCompanion Companion = new TransactionCompanion();
    /**
     * Fifteen slots aligned with descriptor indices. Only slot 13 holds a serializer, built from
     * TransactionType.values(), so a new enum constant is picked up here. c(), b and write$Self
     * read only slot 13.
     */
    private static final b_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new u_2("com.a2a.wallet.data_source.data.home.model.TransactionType", TransactionType.values()), null};

    /**
     * Besides holding its own value, this field is checked against "Phone-Recharge" to pick which
     * extraData accessor returns something, and it is the fallback in getBillingNumberOrReceiver.
     */
    private String receiver;

    private Long id;

    private String descriptionEn;

    private String descriptionAr;

    private String descriptionFr;

    private String amount;

    private String sender;

    /**
     * Final like billingNumber, so only the constructors set it; it is read through
     * getExtraDataIfNotRecharge or getRechargeExtraData, depending on receiver.
     */
    private final String extraData;

    private final String billingNumber;

    private String date;

    private String time;

    private String fees;

    private String total;

    /**
     * Compared by identity in equals, which is exact for enum constants.
     */
    private TransactionType transactionType;

    private String referenceNumber;

    public static final class TransactionSerializer implements y_2 {
        public static final TransactionSerializer INSTANCE;
        private static final u0_2 descriptor;

        static {
            TransactionSerializer transactionSerializer = new TransactionSerializer();
            INSTANCE = transactionSerializer;
            // The element count 15 must match the fifteen m calls. Each call's position is the
            // index used in decoding and encoding and sets the seenMask bit 1 << n.
            u0_2 serialDescriptor = new u0_2("com.a2a.wallet.data_source.data.home.model.Transaction", transactionSerializer, 15);
            serialDescriptor.m("receiver", false);
            serialDescriptor.m("id", false);
            serialDescriptor.m("descriptionEn", false);
            serialDescriptor.m("descriptionAr", false);
            serialDescriptor.m("descriptionFr", false);
            serialDescriptor.m("amount", false);
            serialDescriptor.m("sender", false);
            serialDescriptor.m("extraData", false);
            serialDescriptor.m("billingNumber", false);
            serialDescriptor.m("date", false);
            serialDescriptor.m("time", false);
            serialDescriptor.m("fees", false);
            serialDescriptor.m("total", false);
            serialDescriptor.m("transactionType", false);
            serialDescriptor.m("referenceNumber", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sf.e_2 a() {
            return descriptor;
        }

        @Override
        public b_2<?>[] c() {
            b_2[] childSerializers = Transaction.get$childSerializers();
            f1_2 stringSerializer = f1_2.a;
            // Each element serializer goes through ca.b_2.q0, in descriptor order: l0_2.a at index
            // 1 for id, the enum serializer from childSerializers[13] at index 13, and f1_2.a at
            // every other index.
            return new b_2[]{ca.b_2.q0(stringSerializer), ca.b_2.q0(l0_2.a), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(stringSerializer), ca.b_2.q0(childSerializers[13]), ca.b_2.q0(stringSerializer)};
        }

        @Override
        public void d() {
        }

        @Override
        public Object b(tf.c_2 decoder) {
            i_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            tf.a_2 input = decoder.a(serialDescriptor);
            // Fetched through the accessor, so index 13 decodes with the same enum serializer that
            // c() reports.
            b_2[] childSerializers = Transaction.get$childSerializers();
            input.B();
            // The locals are typed Object and cast only at the constructor call. Each starts null,
            // so an element the input omits stays null until the mask check rejects the whole
            // record.
            Object receiver = null;
            Object id = null;
            Object descriptionEn = null;
            Object descriptionAr = null;
            Object descriptionFr = null;
            Object amount = null;
            Object sender = null;
            Object extraData = null;
            Object billingNumber = null;
            Object date = null;
            Object time = null;
            Object fees = null;
            Object total = null;
            Object transactionType = null;
            Object referenceNumber = null;
            // Bit n marks index n; all fifteen bits together make 32767, the value the constructor
            // checks.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.p(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // F also receives the current local value, so a repeated index passes the
                        // earlier value back in. The returned value replaces the local, and the
                        // bit stays set.
                        receiver = input.F(serialDescriptor, 0, f1_2.a, receiver);
                        seenMask |= 1;
                        break;
                    case 1:
                        id = input.F(serialDescriptor, 1, l0_2.a, id);
                        seenMask |= 2;
                        break;
                    case 2:
                        descriptionEn = input.F(serialDescriptor, 2, f1_2.a, descriptionEn);
                        seenMask |= 4;
                        break;
                    case 3:
                        descriptionAr = input.F(serialDescriptor, 3, f1_2.a, descriptionAr);
                        seenMask |= 8;
                        break;
                    case 4:
                        descriptionFr = input.F(serialDescriptor, 4, f1_2.a, descriptionFr);
                        seenMask |= 16;
                        break;
                    case 5:
                        amount = input.F(serialDescriptor, 5, f1_2.a, amount);
                        seenMask |= 32;
                        break;
                    case 6:
                        sender = input.F(serialDescriptor, 6, f1_2.a, sender);
                        seenMask |= 64;
                        break;
                    case 7:
                        extraData = input.F(serialDescriptor, 7, f1_2.a, extraData);
                        seenMask |= 128;
                        break;
                    case 8:
                        billingNumber = input.F(serialDescriptor, 8, f1_2.a, billingNumber);
                        seenMask |= 256;
                        break;
                    case 9:
                        date = input.F(serialDescriptor, 9, f1_2.a, date);
                        seenMask |= 512;
                        break;
                    case 10:
                        time = input.F(serialDescriptor, 10, f1_2.a, time);
                        seenMask |= 1024;
                        break;
                    case 11:
                        fees = input.F(serialDescriptor, 11, f1_2.a, fees);
                        seenMask |= 2048;
                        break;
                    case 12:
                        total = input.F(serialDescriptor, 12, f1_2.a, total);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        // Only this element uses childSerializers[13]; moving transactionType in
                        // the descriptor means changing this index and slot 13 together.
                        transactionType = input.F(serialDescriptor, 13, childSerializers[13], transactionType);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        referenceNumber = input.F(serialDescriptor, 14, f1_2.a, referenceNumber);
                        seenMask |= 16384;
                        break;
                    default:
                        // Index -1 already ended the loop; any other value outside 0 to 14 throws
                        // rf.c_2 carrying the index.
                        throw new rf.c_2(index);
                }
            }
            input.c(serialDescriptor);
            // Casts follow the constructor's parameter order, with the mask first.
            return new Transaction(seenMask, (String) receiver, (Long) id, (String) descriptionEn, (String) descriptionAr, (String) descriptionFr, (String) amount, (String) sender, (String) extraData, (String) billingNumber, (String) date, (String) time, (String) fees, (String) total, (TransactionType) transactionType, (String) referenceNumber);
        }

        @Override
        public final void e(tf.d_2 encoder, Object value) {
            Transaction self = (Transaction) value;
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");
            u0_2 serialDescriptor = descriptor;
            tf.b_2 output = encoder.a_6(serialDescriptor);
            Transaction.write$Self(self, output, serialDescriptor);
            output.c(serialDescriptor);
        }
    }

    /**
     * serializer() returns the shared TransactionSerializer.INSTANCE rather than a new serializer.
     */
    public static final class TransactionCompanion {
        public final b_2<Transaction> serializer() {
            return TransactionSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seenMask marks a field that was read.
    public Transaction(int seenMask, String receiver, Long id, String descriptionEn, String descriptionAr, String descriptionFr, String amount, String sender, String extraData, String billingNumber, String date, String time, String fees, String total, TransactionType transactionType, String referenceNumber) {
        // 32767 is bits 0 to 14, one per element. If the input lacked referenceNumber, the mask is
        // 16383, and 16383 & 32767 = 16383 differs from 32767, so construction stops before any
        // field is assigned. An element whose decoded value is null still sets its bit, so null
        // values pass this check.
        if (32767 != (seenMask & 32767)) {
            d_2.d1(seenMask, 32767, (u0_2) TransactionSerializer.INSTANCE.a());
            throw null;
        }
        this.receiver = receiver;
        this.id = id;
        this.descriptionEn = descriptionEn;
        this.descriptionAr = descriptionAr;
        this.descriptionFr = descriptionFr;
        this.amount = amount;
        this.sender = sender;
        this.extraData = extraData;
        this.billingNumber = billingNumber;
        this.date = date;
        this.time = time;
        this.fees = fees;
        this.total = total;
        this.transactionType = transactionType;
        this.referenceNumber = referenceNumber;
    }

    /**
     * Returns the shared static array itself, so writing into it would change what c(), b and
     * write$Self use.
     */
    public static b_2[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the fields in descriptor index order 0 to 14, so decoding with b maps each value back
     * to the same field.
     */
    public static final void write$Self(Transaction transaction, tf.b_2 output, u0_2 serialDescriptor) {
        b_2[] childSerializers = $childSerializers;
        f1_2 stringSerializer = f1_2.a;
        output.t(serialDescriptor, 0, stringSerializer, transaction.receiver);
        output.t(serialDescriptor, 1, l0_2.a, transaction.id);
        output.t(serialDescriptor, 2, stringSerializer, transaction.descriptionEn);
        output.t(serialDescriptor, 3, stringSerializer, transaction.descriptionAr);
        output.t(serialDescriptor, 4, stringSerializer, transaction.descriptionFr);
        output.t(serialDescriptor, 5, stringSerializer, transaction.amount);
        output.t(serialDescriptor, 6, stringSerializer, transaction.sender);
        output.t(serialDescriptor, 7, stringSerializer, transaction.extraData);
        output.t(serialDescriptor, 8, stringSerializer, transaction.billingNumber);
        output.t(serialDescriptor, 9, stringSerializer, transaction.date);
        output.t(serialDescriptor, 10, stringSerializer, transaction.time);
        output.t(serialDescriptor, 11, stringSerializer, transaction.fees);
        output.t(serialDescriptor, 12, stringSerializer, transaction.total);
        output.t(serialDescriptor, 13, childSerializers[13], transaction.transactionType);
        output.t(serialDescriptor, 14, stringSerializer, transaction.referenceNumber);
    }

    public final String getAmount() {
        return this.amount;
    }

    /**
     * Returns extraData only when the i_2.a check of receiver against "Phone-Recharge" fails and
     * extraData is non-empty. Null becomes "" for the length test, so both null and "" give null,
     * while "ABC" is returned as is.
     */
    public final String getExtraDataIfNotRecharge() {
        if (i_2.a(this.receiver, "Phone-Recharge")) {
            return null;
        }
        String extraData = this.extraData;
        if (extraData == null) {
            extraData = "";
        }
        if (extraData.length() > 0) {
            return this.extraData;
        }
        return null;
    }

    public final String getDate() {
        return this.date;
    }

    /**
     * Hands descriptionEn, descriptionAr and descriptionFr, in that order, to
     * LocalizationUtils.localize and returns its result unchanged.
     */
    public final String getDescription() {
        return LocalizationUtils.localize(this.descriptionEn, this.descriptionAr, this.descriptionFr);
    }

    /**
     * Compares all fifteen fields in declaration order, with the enum compared by ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        return i_2.a(this.receiver, transaction.receiver) && i_2.a(this.id, transaction.id) && i_2.a(this.descriptionEn, transaction.descriptionEn) && i_2.a(this.descriptionAr, transaction.descriptionAr) && i_2.a(this.descriptionFr, transaction.descriptionFr) && i_2.a(this.amount, transaction.amount) && i_2.a(this.sender, transaction.sender) && i_2.a(this.extraData, transaction.extraData) && i_2.a(this.billingNumber, transaction.billingNumber) && i_2.a(this.date, transaction.date) && i_2.a(this.time, transaction.time) && i_2.a(this.fees, transaction.fees) && i_2.a(this.total, transaction.total) && this.transactionType == transaction.transactionType && i_2.a(this.referenceNumber, transaction.referenceNumber);
    }

    public final String getFees() {
        return this.fees;
    }

    /**
     * Counterpart of getExtraDataIfNotRecharge. When the receiver check passes, it returns
     * extraData unfiltered, even null or empty; otherwise it returns null. At most one of the two
     * accessors is non-null for a given instance.
     */
    public final String getRechargeExtraData() {
        if (i_2.a(this.receiver, "Phone-Recharge")) {
            return this.extraData;
        }
        return null;
    }

    public final String getReferenceNumber() {
        return this.referenceNumber;
    }

    public final String getSender() {
        return this.sender;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTotal() {
        return this.total;
    }

    public final TransactionType getTransactionType() {
        return this.transactionType;
    }

    /**
     * The text lists fields in declaration order, from "Transaction(receiver=" through ",
     * referenceNumber=" and a closing ")".
     */
    public final String toString() {
        String receiver = this.receiver;
        Long id = this.id;
        String descriptionEn = this.descriptionEn;
        String descriptionAr = this.descriptionAr;
        String descriptionFr = this.descriptionFr;
        String amount = this.amount;
        String sender = this.sender;
        String extraData = this.extraData;
        String billingNumber = this.billingNumber;
        String date = this.date;
        String time = this.time;
        String fees = this.fees;
        String total = this.total;
        TransactionType transactionType = this.transactionType;
        String referenceNumber = this.referenceNumber;
        StringBuilder sb = new StringBuilder("Transaction(receiver=");
        sb.append(receiver);
        sb.append(", id=");
        sb.append(id);
        sb.append(", descriptionEn=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, descriptionEn, ", descriptionAr=", descriptionAr, ", descriptionFr=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, descriptionFr, ", amount=", amount, ", sender=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, sender, ", extraData=", extraData, ", billingNumber=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, billingNumber, ", date=", date, ", time=");
        androidx.datastore.preferences.protobuf.e_2.t(sb, time, ", fees=", fees, ", total=");
        return k_2.u(sb.append(total).append(", transactionType=").append(transactionType).append(", referenceNumber="), referenceNumber, ")");
    }

    /**
     * A 31-multiplier chain over all fifteen fields in declaration order, with each null counting
     * as 0. A record whose fields are all null hashes to 0. referenceNumber, as the last term, is
     * added without a final multiply.
     */
    public final int hashCode() {
        String receiver = this.receiver;
        int receiverHash = (receiver == null ? 0 : receiver.hashCode()) * 31;
        Long id = this.id;
        int idHash = (receiverHash + (id == null ? 0 : id.hashCode())) * 31;
        String descriptionEn = this.descriptionEn;
        int descriptionEnHash = (idHash + (descriptionEn == null ? 0 : descriptionEn.hashCode())) * 31;
        String descriptionAr = this.descriptionAr;
        int descriptionArHash = (descriptionEnHash + (descriptionAr == null ? 0 : descriptionAr.hashCode())) * 31;
        String descriptionFr = this.descriptionFr;
        int descriptionFrHash = (descriptionArHash + (descriptionFr == null ? 0 : descriptionFr.hashCode())) * 31;
        String amount = this.amount;
        int amountHash = (descriptionFrHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String sender = this.sender;
        int senderHash = (amountHash + (sender == null ? 0 : sender.hashCode())) * 31;
        String extraData = this.extraData;
        int extraDataHash = (senderHash + (extraData == null ? 0 : extraData.hashCode())) * 31;
        String billingNumber = this.billingNumber;
        int billingNumberHash = (extraDataHash + (billingNumber == null ? 0 : billingNumber.hashCode())) * 31;
        String date = this.date;
        int dateHash = (billingNumberHash + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        int timeHash = (dateHash + (time == null ? 0 : time.hashCode())) * 31;
        String fees = this.fees;
        int feesHash = (timeHash + (fees == null ? 0 : fees.hashCode())) * 31;
        String total = this.total;
        int totalHash = (feesHash + (total == null ? 0 : total.hashCode())) * 31;
        TransactionType transactionType = this.transactionType;
        int transactionTypeHash = (totalHash + (transactionType == null ? 0 : transactionType.hashCode())) * 31;
        String referenceNumber = this.referenceNumber;
        return transactionTypeHash + (referenceNumber != null ? referenceNumber.hashCode() : 0);
    }

    /**
     * Never returns null: a non-empty billingNumber wins, otherwise receiver, otherwise "". For
     * example, billingNumber "" with receiver "R1" gives "R1", and billingNumber null with
     * receiver null gives "".
     */
    public final String getBillingNumberOrReceiver() {
        String billingNumber = this.billingNumber;
        String result = "";
        if (billingNumber == null) {
            billingNumber = "";
        }
        // Null and "" are treated alike here because null was replaced by "" just above.
        if (billingNumber.length() == 0) {
            String receiver = this.receiver;
            if (receiver != null) {
                result = receiver;
            }
        } else {
            String storedBillingNumber = this.billingNumber;
            if (storedBillingNumber != null) {
                result = storedBillingNumber;
            }
        }
        return result;
    }
}
