/*
 * A TextPaint that applies brushes, colors, shadows and text decoration. It remembers the last
 * brush, size, shadow and decoration, so a repeat call with equal input skips the Android paint
 * update. applyBrush takes one of three paths: null clears the shader and that memory, an n0_2
 * brush is routed to applyColor, and an i0_2 brush builds a shader for a box size. applyColor in
 * turn drops the remembered shader state whenever it applies a color.
 */
package app.text;

import a3.d_2;
import a3.i_2;
import aa.c_2;

import android.graphics.Shader;
import android.text.TextPaint;

import s1.f_2;

import t1.i0_2;
import t1.j0_2;
import t1.n0_2;
import t1.p_2;
import t1.t_2;

public final class ComposeTextPaint extends TextPaint {
    public androidx.activity.result.c_2 activityResultLauncher;
    public f_2 brushColor;
    public p_2 brush;
    public i_2 textDecoration;
    public j0_2 shadow;

    public ComposeTextPaint(float density) {
        // 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        this.density = density;
        this.textDecoration = i_2.b;
        this.shadow = j0_2.d;
    }

    public final void applyBrush(p_2 brush, long boxSize, float alpha) {
        if (brush == null) {
            setShader(null);
            this.brush = null;
            this.brushColor = null;
        } else if (brush instanceof n0_2) {
            n0_2 solidColor = (n0_2) brush;
            boolean isNaN = Float.isNaN(alpha);
            long color = solidColor.a;
            // NaN or alpha >= 1 keeps the color unchanged. Otherwise the color goes through t_2.b
            // with t_2.d(color)*alpha, so for example alpha 0.5 passes half of t_2.d(color).
            applyColor(isNaN || alpha >= 1.0f ? color : t_2.b(color, t_2.d(color) * alpha));
        } else if (brush instanceof i0_2) {
            Shader shader = getShader();
            boolean hasSize = true;
            f_2 currentSize = this.brushColor;
            // Rebuild the shader only when the brush or its size changed
            if (shader == null || !gf.i_2.a(this.brush, brush) || currentSize == null || !f_2.a(currentSize.a, boxSize)) {
                // A size equal to f_2.c builds no shader, and the remembered brush, size and
                // current shader are left as they were.
                if (boxSize == f_2.c) {
                    hasSize = false;
                }
                if (hasSize) {
                    this.brush = brush;
                    this.brushColor = new f_2(boxSize);
                    setShader(((i0_2) brush).b(boxSize));
                }
            }
            // Alpha is applied through c_2.m1 on every i0_2 call, including calls where the cached
            // shader was reused.
            c_2.m1(this, alpha);
        }
    }

    public final void applyColor(long color) {
        long unspecified = t_2.h;
        boolean isSpecified = color != unspecified;
        // The t_2.h value changes nothing: the color, the shader and the remembered brush are all
        // kept.
        if (!isSpecified) {
            return;
        }
        int argb = d_2.f1(color);
        if (getColor() != argb) {
            setColor(argb);
        }
        // A Paint shader overrides its color, so the shader is dropped for the color to show.
        // Clearing brush and brushColor forces the next shader brush to be rebuilt.
        setShader(null);
        this.brush = null;
        this.brushColor = null;
    }

    public final void applyShadow(j0_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!gf.i_2.a(this.shadow, shadow)) {
            this.shadow = shadow;
            if (gf.i_2.a(shadow, j0_2.d)) {
                // A shadow equal to the default j0_2.d removes the layer instead of drawing one.
                clearShadowLayer();
            } else {
                float blurRadius = this.shadow.c;
                if (blurRadius == 0.0f) {
                    // Android's setShadowLayer removes the shadow when the radius is 0, so the
                    // smallest positive float keeps a shadow with no blur.
                    blurRadius = Float.MIN_VALUE;
                }
                float offsetX = s1.c_2.d(this.shadow.b);
                float offsetY = s1.c_2.e(this.shadow.b);
                j0_2 current = this.shadow;
                setShadowLayer(blurRadius, offsetX, offsetY, d_2.f1(current.a));
            }
        }
    }

    public final void applyTextDecoration(i_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (!gf.i_2.a(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Underline and strike-through are each set from decoration.a tested separately
            // against i_2.c and i_2.d, so both can be on at once.
            setUnderlineText(decoration.a(i_2.c));
            setStrikeThruText(this.textDecoration.a(i_2.d));
        }
    }
}
