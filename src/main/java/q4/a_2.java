/*
 * Holds an owner l and a b_2 instance m fetched from the given m0_2 store, and formats them for
 * debugging. b_2 keeps a g_2 collection d of a_3 entries. L0 prints a Loaders header and details
 * of the first entry when d is non-empty, toString labels the object LoaderManager, and b_2.c
 * empties d.
 */
package q4;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w_2;

import java.io.PrintWriter;

import k0.g_2;

public final class a_2 extends androidx.activity.result.c_2 {
    public final p_2 l;
    public final b_2 m;

    public a_2(p_2 lifecycleOwner, m0_2 store) {
        this.l = lifecycleOwner;
        // m comes from the factory b_2.e, whose a() creates a fresh b_2 for any requested class;
        // the store and factory go to k0_2, which is asked for b_2.class.
        this.m = new k0_2(store, b_2.e).a(b_2.class);
    }

    @Deprecated
    public final void L0(String str, PrintWriter printWriter) {
        if (this.m.d.j() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            // str2 indents the per-entry lines four spaces deeper than the header.
            String str2 = str + "    ";

            if (this.m.d.j() > 0) {
                a_3 loaderInfo = (a_3) this.m.d.k(0);
                printWriter.print(str);
                printWriter.print("  #");
                // Compact the sparse array before reading its first key
                if (this.m.d.k) {
                    this.m.d.e();
                }
                // Prints the key at index 0 of d.l, read only after the compaction step above.
                printWriter.print(this.m.d.l[0]);
                printWriter.print(": ");
                printWriter.println(loaderInfo.toString());
                printWriter.print(str2);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mArgs=");
                printWriter.println((Object) null);
                printWriter.print(str2);
                printWriter.print("mLoader=");
                printWriter.println((Object) null);
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        // Produces text like LoaderManager{1b6d3586 in ...}}, where the hex is the identity hash
        // and the middle part comes from y_2.q on l.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager");
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        y_2.q(this.l, sb);
        sb.append("}}");

        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Entry type stored in b_2.d. L0 prints its toString, which always shows #0 and passes null to
     * y_2.q.
     */
    public static final class a_3<D> extends v_2<D> {
        @Override
        public final void g() {
            throw null;
        }

        @Override
        public final void h() {
            throw null;
        }

        @Override
        public final void i(w_2<? super D> observer) {
            super.i(observer);
        }

        @Override
        public final void j(D value) {
            super.j(value);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(64);
            sb.append("LoaderInfo");
            sb.append("{");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" #");
            sb.append(0);
            sb.append(" : ");
            y_2.q(null, sb);
            sb.append("}}");

            String sb2 = sb.toString();
            return sb2;
        }
    }

    public static final class b_2 extends i0_2 {
        /**
         * b_2.e ignores the requested class and extras: both a() and b() return a new b_2.
         */
        public static final k0_2.b_2 e = new k0_2.b_2() {
            @Override
            public final <T extends i0_2> T a(Class<T> cls) {
                return (T) new b_2();
            }

            @Override
            public final i0_2 b(Class cls, o4.c_2 extras) {
                return a(cls);
            }
        };

        public final g_2<a_3> d = new g_2<>();

        @Override
        public final void c() {
            if (this.d.j() > 0) {
                this.d.k(0).getClass();
                throw null;
            }

            // Nulls the first n slots of d.m so those entries are no longer referenced, then sets
            // n to 0 and clears k, the flag L0 checks before calling e().
            int size = this.d.n;
            Object[] values = this.d.m;

            for (int i = 0; i < size; i++) {
                values[i] = null;
            }

            this.d.n = 0;
            this.d.k = false;
        }
    }
}
