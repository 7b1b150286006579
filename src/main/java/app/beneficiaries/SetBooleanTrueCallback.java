/*
 * No-argument callback that writes true into the captured Boolean state holder through setValue.
 * Its body is the same as SetBooleanTrueAction's, and it is a separate class.
 */
package app.beneficiaries;

import c1.i1_2;

import gf.j_2;

import ff.a_2;

import ue.r_2;

public final class SetBooleanTrueCallback extends j_2 implements a_2 {
   public final i1_2<Boolean> flag$delegate;

   public SetBooleanTrueCallback(i1_2<Boolean> flag) {
      super(0);
      this.flag$delegate = flag;
   }

   @Override
   public final Object C() {
      i1_2<Boolean> state = this.flag$delegate;
      Boolean value = true;
      state.setValue(value);
      return r_2.a;
   }
}
