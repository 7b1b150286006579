/*
 * Wraps one beneficiary in a standard card. When run, it calls BaseCardKt.baseCard with default
 * arguments and a content lambda that a3.d_2.c0 builds around a new BeneficiaryCardContent for the
 * stored beneficiary.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;
import app.dialog.BaseCardKt;

import c1.i_2;

import ff.p_2;

import gf.j_2;

import ue.r_2;

public final class BeneficiaryCardHost extends j_2 implements p_2 {
   public final Beneficiary beneficiary;

   public BeneficiaryCardHost(Beneficiary beneficiary) {
      super(2);
      this.beneficiary = beneficiary;
   }

   @Override
   public final Object X(Object composerArg, Object changedArg) {
      i_2 composer = (i_2) composerArg;
      // The same mask-11 check as the other two-argument lambdas: changed 2 with composer.w() true
      // goes to e().
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
         composer.e();
      } else {
         BaseCardKt.baseCard(null, null, false, null, 0.0F, 0L, false,
               a3.d_2.c0(composer, 259512662, new BeneficiaryCardContent(this.beneficiary)), (c1.Composer) composer, 12582912, 127);
      }

      return r_2.a;
   }
}
