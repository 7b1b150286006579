// Stand-in for Compose's ShaderBrush (obfuscated t1.i0_2): b(size) builds the android Shader for a
// box size; Vertical is the vertical linear gradient.
package t1;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Arrays;

public abstract class i0_2 extends p_2 {
    public abstract Shader b(long size);

    static final class Vertical extends i0_2 {
        private final long[] colors;

        Vertical(long[] colors) {
            this.colors = colors;
        }

        @Override
        public Shader b(long size) {
            int[] argb = new int[colors.length];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = t_2.argb(colors[i]);
            }
            float height = s1.f_2.b(size);
            return new LinearGradient(0f, 0f, 0f, height, argb, null, Shader.TileMode.CLAMP);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && Arrays.equals(((Vertical) other).colors, colors);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(colors);
        }
    }
}
