package app.nickname;

import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;

import ff.a_2;

import gf.j_2;

import coroutines.BuildersKt;

import r4.x_2;

import ue.r_2;

/**
 * Save action for the nickname screen. It starts a coroutine through BuildersKt.c on the scope
 * from ca.b_2.r0(model) and runs UpdateNicknameLambda with the model and a NavigateBackAction.
 */
public final class SaveNicknameAction extends j_2 implements ff.Function0 {
   public final SetupNicknameViewModel viewModel;
   public final x_2 navController;

   public SaveNicknameAction(SetupNicknameViewModel viewModel, x_2 navController) {
      super(0);
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object C() {
      // A new back action is built on each click and tied to the navController captured when the
      // action was made.
      NavigateBackAction onSaved = new NavigateBackAction(this.navController);
      SetupNicknameViewModel model = this.viewModel;
      model.getClass();
      BuildersKt.c(ca.b_2.r0(model), null, null, new UpdateNicknameLambda(model, onSaved, null), 3);
      return r_2.a;
   }
}
