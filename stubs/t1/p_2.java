// Stand-in for Compose's Brush (obfuscated t1.p_2); a_2 is Brush.Companion, whose a(colors) is
// verticalGradient(colors).
package t1;

import java.util.List;

public abstract class p_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static p_2 a(List<?> colors) {
            long[] packed = new long[colors.size()];
            for (int i = 0; i < packed.length; i++) {
                packed[i] = ((t_2) colors.get(i)).a;
            }
            return new i0_2.Vertical(packed);
        }
    }
}
