/*
 * Holds one prebuilt content lambda, placeholderContent, made once in the static initializer from
 * the EmptyStateContent singleton. When that lambda runs, it draws
 * BeneficiariesScreenKt.EmptyBeneficiariesState, unless the changed-bits check sends it to
 * composer.e() instead.
 */
package app.beneficiaries;

import c1.a0_2;
import c1.i_2;
import c1.l1_2;

import ff.p_2;

import gf.j_2;

import ue.r_2;

public final class BeneficiariesComposables {
   public static final j1.a_2 placeholderContent;

   static {
      placeholderContent = a3.d_2.d0(1517807949, EmptyStateContent.INSTANCE, false);
   }

   public static final class EmptyStateContent extends j_2 implements p_2 {
      public static final EmptyStateContent INSTANCE = new EmptyStateContent();

      public EmptyStateContent() {
         super(2);
      }

      @Override
      public final Object X(Object composerArg, Object changedArg) {
         i_2 composer = (i_2) composerArg;
         // For example, changed 2 gives 2 & 11 = 2, so the empty state is not drawn when
         // composer.w() is true; changed 3 gives 3, so it is always drawn.
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
         } else {
            l1_2 composition = a0_2.a;
            BeneficiariesScreenKt.EmptyBeneficiariesState(composer, 0);
         }

         return r_2.a;
      }
   }
}
