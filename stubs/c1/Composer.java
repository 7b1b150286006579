// Stand-in: another name the decompiled code gives androidx.compose.runtime.Composer (see c1.i_2).
package c1;

public interface Composer extends i_2 {
    /** Hides the runtime's Companion field so that Composer.Companion names the class below. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object a = Empty;
        /** The empty-slot marker under the name the readable code reads. */
        public static final Object EMPTY = Empty;

        public Object getEmpty() {
            return Empty;
        }
    }

    final class a_2 {
        public static final Object a = Companion.Empty;
    }
}
