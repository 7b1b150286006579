/*
 * Validator predicate that returns true when the given text differs from viewModel.nickname, as
 * compared by gf.i_2.a. The nickname screen uses it as a Custom rule to check whether the nickname
 * was edited.
 */
package app.nickname;

import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class NicknameChangedPredicate extends j_2 implements l_2 {
   public final SetupNicknameViewModel viewModel;

   public NicknameChangedPredicate(SetupNicknameViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object d0(Object value) {
      String text = (String) value;
      i_2.f(text, "it");
      return !i_2.a(text, this.viewModel.nickname);
   }
}
