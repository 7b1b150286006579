/*
 * Draws the body of one beneficiary card. A row holds the avatar, a small spacer and a column, and
 * the column holds the beneficiary's name above its display number. The row and the column are set
 * up the same way: a measure policy is built, density, layout direction and view configuration are
 * read from the composer, a node is created or reused, and the four setters are applied. Only then
 * is content emitted. The same modifier, nodeFactory and setter objects serve both levels, so both
 * must stay in step with each other.
 */
package app.beneficiaries;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import beneficiary.Beneficiary;
import app.codefield.SpacerKt;
import app.dialog.ImagePickerKt;
import app.imaging.StringBitmaps;

import c1.i_2;
import c1.z2_2;

import com.a2a.sadade_e_pay.R;

import ff.q_2;

import gf.j_2;

import h2.b0_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import layout.h1_2;

import ue.r_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class BeneficiaryCardContent extends j_2 implements q_2 {
   public final Beneficiary beneficiary;

   public BeneficiaryCardContent(Beneficiary beneficiary) {
      super(3);
      this.beneficiary = beneficiary;
   }

   @Override
   public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
      q0.j_2 scope = (q0.j_2) scopeArg;
      i_2 composer = (i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      gf.i_2.f(scope, "$this$AppCard");
      // Mask 81 with result 16 picks composer.e(). For example, changed 16 gives 16 & 81 = 16 and
      // goes to e() when composer.w() is true; changed 17 gives 17, so the row is always drawn.
      if ((changed & 81) == 16 && composer.w()) {
         composer.e();
      } else {
         // Row holding the avatar, followed by a column with the name and number
         composer.f(693286680);
         // The empty modifier o1.h_2.a_2.k is passed to both h2.q_2.b calls, once for the row
         // content and once for the column content.
         o1.h_2.a_2 modifier = o1.h_2.a_2.k;
         b0_2 rowPolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, composer);
         composer.f(-1323940314);
         // The three keys read here are read again for the column further down, so the column gets
         // its own values from the same sources.
         z2_2 localDensity = g1_2.e_4;
         b3.b_2 density = (b3.b_2) composer.G(localDensity);
         z2_2 localLayoutDirection = g1_2.k_3;
         b3.j_2 layoutDirection = (b3.j_2) composer.G(localLayoutDirection);
         z2_2 localViewConfiguration = g1_2.o_3;
         t2_2 viewConfiguration = (t2_2) composer.G(localViewConfiguration);
         j2.f_2.b_4.getClass();
         j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
         j1.a_2 rowContent = h2.q_2.b(modifier);
         // When composer.E() is not a c1.d_2, a3.d_2.B0() is called and the method then ends by
         // throwing, so no node is ever created under a different applier type.
         if (!(composer.E() instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
         }
         composer.v();
         // composer.m() decides whether the node is made with nodeFactory through t() or handled
         // through n(); the setters below run on either path.
         if (composer.m()) {
            composer.t(nodeFactory);
         } else {
            composer.n();
         }
         composer.D();
         // These four setter objects pair the policy, density, layout direction and view
         // configuration with the node, and they are reused unchanged in the column's b0.h_2.t
         // call.
         f_2$a_2$c setPolicy = j2.f_2.a_2.e_4;
         aa.c_2.l1(composer, rowPolicy, setPolicy);
         f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
         aa.c_2.l1(composer, density, setDensity);
         f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
         aa.c_2.l1(composer, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
         androidx.datastore.preferences.protobuf.e_2.q(0, rowContent,
               a3.k_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
         Beneficiary item = this.beneficiary;
         // The avatar bitmap comes from the beneficiary's image string through
         // StringBitmaps.toBitmap, and the placeholder drawable is passed alongside it.
         ImagePickerKt.ProfileAvatar(StringBitmaps.toBitmap(item.getImage()), R.drawable.ic_beneficiary_place_holder, 0.0F, null, false,
               null, composer, 8, 60);
         // Gap between the avatar and the text column.
         SpacerKt.SmallSpacer(0.0F, composer, 0, 1);
         composer.f(-483455358);
         b0_2 columnPolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composer);
         composer.f(-1323940314);
         b3.b_2 columnDensity = (b3.b_2) composer.G(localDensity);
         b3.j_2 columnLayoutDirection = (b3.j_2) composer.G(localLayoutDirection);
         t2_2 columnViewConfiguration = (t2_2) composer.G(localViewConfiguration);
         j1.a_2 columnContent = h2.q_2.b(modifier);
         if (!(composer.E() instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
         }
         composer.v();
         if (composer.m()) {
            composer.t(nodeFactory);
         } else {
            composer.n();
         }
         androidx.datastore.preferences.protobuf.e_2.q(0, columnContent,
               b0.h_2.t(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer,
                     columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                     composer), composer, 2058660585, -1163856341);
         // The name is drawn with the extra style value u2.v_2.s. The display number below takes
         // the l style from the theme value read through g4.a_5.
         b4_2.c(item.getName(), null, 0L, 0L, null, u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
               196608, 0, 65502);
         b4_2.c(item.getDisplayNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               ((f4_2) composer.G(g4.a_5)).l, composer, 0, 0, 32766);
         // This closing run of A() and C() calls comes after both texts and mirrors the row and
         // column setup above, column first. Adding or removing a nested element means keeping
         // this run in step.
         composer.A();
         composer.A();
         composer.C();
         composer.A();
         composer.A();
         composer.A();
         composer.A();
         composer.C();
         composer.A();
         composer.A();
      }

      return r_2.a;
   }
}
