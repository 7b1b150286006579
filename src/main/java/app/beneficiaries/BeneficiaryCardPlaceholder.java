/*
 * Re-runs BeneficiariesScreenKt.EmptyBeneficiariesState with the changed value captured when the
 * object was built, not the one given to X.
 */
package app.beneficiaries;

import c1.i_2;

import ff.p_2;

import gf.j_2;

import ue.r_2;

public final class BeneficiaryCardPlaceholder extends j_2 implements p_2 {
   public final int $changed;

   public BeneficiaryCardPlaceholder(int changed) {
      super(2);
      this.$changed = changed;
   }

   @Override
   public final Object X(Object composerArg, Object changedArg) {
      i_2 composer = (i_2) composerArg;
      ((Number) changedArg).intValue();
      // OR-ing with 1 sets the lowest bit. For example, captured 0 becomes 1 and captured 6
      // becomes 7.
      BeneficiariesScreenKt.EmptyBeneficiariesState(composer, this.$changed | 1);
      return r_2.a;
   }
}
