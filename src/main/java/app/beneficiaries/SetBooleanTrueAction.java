/*
 * No-argument action that writes true into the captured Boolean state holder through setValue.
 * Running it several times in a row has the same effect as running it once.
 */
package app.beneficiaries;

import c1.i1_2;

import gf.j_2;

import ff.a_2;

import ue.r_2;

public final class SetBooleanTrueAction extends j_2 implements a_2 {
   public final i1_2<Boolean> flag$delegate;

   public SetBooleanTrueAction(i1_2<Boolean> flag) {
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
