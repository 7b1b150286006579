package app.nickname;

import androidx.compose.ui.platform.y_2;

import c1.i_2;

import com.a2a.sadade_e_pay.R;

import ff.q_2;

import gf.j_2;

import p2.u_2;

import ue.r_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

/**
 * Holds captionContent, a content lambda built once in the static initializer from the
 * CaptionContent singleton. When it runs inside a card scope, it draws the nickname caption string
 * as one text, with styling taken from the theme. The nickname screen passes this same instance to
 * baseCard.
 */
public final class NicknameComposables {
   public static final j1.a_2 captionContent;

   static {
      captionContent = a3.d_2.d0(2053265987, CaptionContent.INSTANCE, false);
   }

   public static final class CaptionContent extends j_2 implements q_2 {
      public static final CaptionContent INSTANCE = new CaptionContent();

      public CaptionContent() {
         super(3);
      }

      @Override
      public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
         q0.j_2 scope = (q0.j_2) scopeArg;
         i_2 composer = (i_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         gf.i_2.f(scope, "$this$AppCard");
         // When bits 14 are clear, bit 4 or bit 2 is added depending on composer.F(scope). For
         // example, changed 16 becomes 18 when F is false, and 18 & 91 = 18 leads to e() if w() is
         // true; when F is true it becomes 20, and the text is drawn.
         if ((((changed & 14) == 0 ? changed | (composer.F(scope) ? 4 : 2) : changed) & 91) == 18 && composer.w()) {
            composer.e();
         } else {
            String caption = y_2.D0(R.string.nickname_caption_message, composer);
            u_2 style = ((f4_2) composer.G(g4.a_5)).l;
            // The modifier comes from scope.a(). The text also gets aa.c_2.v0(12), alignment
            // a3.h_2(3) and the theme style l.
            b4_2.c(caption, scope.a(), 0L, aa.c_2.v0(12), null, null, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0, null, style, composer, 3072, 0, 32244);
         }

         return r_2.a;
      }
   }
}
