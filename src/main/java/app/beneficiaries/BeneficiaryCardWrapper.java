/*
 * Re-runs BeneficiariesScreenKt.BeneficiaryRow for one beneficiary. It uses the row's content
 * callback and the changed value captured at construction, and sets the lowest bit of that value
 * before the call.
 */
package app.beneficiaries;

import beneficiary.Beneficiary;

import c1.i_2;

import ff.l_2;
import ff.p_2;

import gf.j_2;

import ue.r_2;

public final class BeneficiaryCardWrapper extends j_2 implements p_2 {
   public final l_2<Beneficiary, r_2> content;
   public final int $changed;
   public final Beneficiary beneficiary;

   @SuppressWarnings("unchecked")
   public BeneficiaryCardWrapper(Beneficiary beneficiary, l_2<? super Beneficiary, r_2> content, int changed) {
      super(2);
      this.beneficiary = beneficiary;
      // The cast narrows the wildcard type so the field can be passed to BeneficiaryRow. It is not
      // checked at runtime, so the warning is suppressed.
      this.content = (l_2<Beneficiary, r_2>) content;
      this.$changed = changed;
   }

   @Override
   public final Object X(Object composerArg, Object changedArg) {
      i_2 composer = (i_2) composerArg;
      ((Number) changedArg).intValue();
      BeneficiariesScreenKt.BeneficiaryRow(this.beneficiary, this.content, composer, this.$changed | 1);
      return r_2.a;
   }
}
