/*
 * Holds one notification (numeric id, title, read flag, text, date) and converts it to and from a
 * five-element indexed form through the nested NotificationSerializer. Decoding reads elements by
 * index into locals and records each one seen in a bit mask. It then hands the mask and the values
 * to the mask-checking constructor, which refuses to build the object unless all five bits are
 * set. Encoding writes the same indices in the same order. Only markAsRead changes a field after
 * construction.
 */
package wallet.home.model;

import a3.d_2;

import androidx.datastore.preferences.protobuf.e_2;

import gf.i_2;

import rf.b_2;
import rf.g_2;

import uf.f1_2;
import uf.l0_2;
import uf.u0_2;
import uf.y_2;

@g_2
public final class Notification {

    public static final NotificationCompanion Companion = new NotificationCompanion();

    private long id;
    private String title;
    private boolean readFlag;
    private String text;

    /**
     * With Gson, the JSON key "date" fills this field and "msgDate" is accepted as an alternate;
     * the indexed serializer uses only the element name "date".
     */
    @com.google.gson.annotations.SerializedName(value = "date", alternate = "msgDate")
    private String date;

    public static final class NotificationSerializer implements y_2 {
        public static final NotificationSerializer INSTANCE;
        /**
         * Built once in the static block. The element indices 0 to 4 set there are the indices
         * that the decode loop, c() and write$Self$Notification_prodRelease all rely on, so the
         * count 5 must match the m calls and reordering them shifts every index.
         */
        private static final u0_2 descriptor;

        static {
            NotificationSerializer notificationSerializer = new NotificationSerializer();
            INSTANCE = notificationSerializer;
            u0_2 serialDescriptor = new u0_2("com.a2a.wallet.data_source.data.home.model.Notification", notificationSerializer, 5);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("readFlag", false);
            serialDescriptor.m("text", false);
            serialDescriptor.m("date", false);
            descriptor = serialDescriptor;
        }

        @Override
        public b_2<?>[] c() {
            // Element serializers are listed in descriptor index order: l0_2.a at index 0 for id,
            // uf.g_2.a at index 2 for readFlag, and f1_2.a at indices 1, 3 and 4 for the strings.
            return new b_2[]{l0_2.a, f1_2.a, uf.g_2.a, f1_2.a, f1_2.a};
        }

        @Override
        public final sf.e_2 a() {
            return descriptor;
        }

        @Override
        public void d() {
        }

        @Override
        public Object b(tf.c_2 decoder) {
            i_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            tf.a_2 input = decoder.a(serialDescriptor);
            input.B();
            String date = null;
            boolean readFlag = false;
            String text = null;
            String title = null;
            long id = 0;
            boolean reading = true;
            // Bit n is set when index n is read, so title sets 2 and date sets 16; a repeated
            // index overwrites the local and its bit stays set.
            int seenMask = 0;
            while (reading) {
                int index = input.p(serialDescriptor);
                // Index -1 ends the loop; any value outside -1 to 4 reaches the final branch and
                // throws rf.c_2 with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.d(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    seenMask |= 2;
                    title = input.h0(serialDescriptor, 1);
                } else if (index == 2) {
                    readFlag = input.H(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    text = input.h0(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new rf.c_2(index);
                    }
                    date = input.h0(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            input.c(serialDescriptor);
            return new Notification(seenMask, id, title, readFlag, text, date);
        }

        @Override
        public void e(tf.d_2 encoder, Object value) {
            Notification self = (Notification) value;
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");
            u0_2 serialDescriptor = descriptor;
            tf.b_2 output = encoder.a_6(serialDescriptor);
            // Fields are written between encoder.a_6 and output.c, in the same order the decoder
            // uses.
            write$Self$Notification_prodRelease(self, output, serialDescriptor);
            output.c(serialDescriptor);
        }
    }

    // Deserialization constructor: each bit of seenMask marks a field that was read.
    public Notification(int seenMask, long id, String title, boolean readFlag, String text, String date) {
        // 31 is the five low bits, one per element. For example, a mask of 23 (text bit 8 missing)
        // gives 23 & 31 = 23, so construction stops here and never reaches the assignments.
        if (31 != (seenMask & 31)) {
            d_2.d1(seenMask, 31, (u0_2) NotificationSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.readFlag = readFlag;
        this.text = text;
        this.date = date;
    }

    /**
     * Returns a new instance with readFlag true and the other four fields taken from the argument,
     * leaving the argument unchanged; markAsRead is the in-place alternative.
     */
    public static Notification copyAsRead(Notification notification) {
        return new Notification(notification.id, notification.title, true, notification.text, notification.date);
    }

    public Notification(long id, String title, boolean readFlag, String text, String date) {
        this.id = id;
        this.title = title;
        this.readFlag = readFlag;
        this.text = text;
        this.date = date;
    }

    /**
     * Writes id, title, readFlag, text and date at indices 0 to 4, the descriptor order, so
     * decoding with b gets each value back at its index.
     */
    public static void write$Self$Notification_prodRelease(Notification notification, tf.b_2 output, u0_2 serialDescriptor) {
        output.J(serialDescriptor, 0, notification.id);
        output.U(serialDescriptor, 1, notification.title);
        output.q(serialDescriptor, 2, notification.readFlag);
        output.U(serialDescriptor, 3, notification.text);
        output.U(serialDescriptor, 4, notification.date);
    }

    public final String getDate() {
        return this.date;
    }

    public final boolean getReadFlag() {
        return this.readFlag;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        return this.id == notification.id && i_2.a(this.title, notification.title) && this.readFlag == notification.readFlag && i_2.a(this.text, notification.text) && i_2.a(this.date, notification.date);
    }

    /**
     * readFlag takes part in equals and hashCode, so calling this changes both for this instance;
     * keep that in mind if the instance sits in a hashed collection.
     */
    public final void markAsRead() {
        this.readFlag = true;
    }

    public final String toString() {
        long id = this.id;
        String title = this.title;
        boolean readFlag = this.readFlag;
        String text = this.text;
        String date = this.date;
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", readFlag=");
        sb.append(readFlag);
        sb.append(", text=");
        sb.append(text);
        sb.append(", date=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        long id = this.id;
        // id is folded to an int as id ^ (id >>> 32), e.g. id 5 gives 5, and multiplied by 31
        // before title is combined; readFlag then adds 1 or 0.
        int titleHash = androidx.datastore.preferences.protobuf.e_2.l(this.title, ((int) (id ^ (id >>> 32))) * 31, 31);
        int readFlagHash = this.readFlag ? 1 : 0;
        return this.date.hashCode() + androidx.datastore.preferences.protobuf.e_2.l(this.text, (titleHash + readFlagHash) * 31, 31);
    }

    public static final class NotificationCompanion {
        public final b_2<Notification> serializer() {
            return NotificationSerializer.INSTANCE;
        }
    }
}
