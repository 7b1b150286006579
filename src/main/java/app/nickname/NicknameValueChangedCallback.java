/*
 * Change handler for the nickname field. On each edit it reads nicknameInput.isValid and writes
 * that boolean into model.loading, so loading holds the latest validity value. The text argument
 * is only passed to gf.i_2.f.
 */
package app.nickname;

import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import ue.r_2;

public final class NicknameValueChangedCallback extends j_2 implements ff.Function1 {
   public final SetupNicknameViewModel viewModel;

   public NicknameValueChangedCallback(SetupNicknameViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object d0(Object value) {
      i_2.f((String) value, "it");
      SetupNicknameViewModel model = this.viewModel;
      boolean valid = model.nicknameInput.isValid.getValue().booleanValue();
      model.loading.setValue(valid);
      return r_2.a;
   }
}
