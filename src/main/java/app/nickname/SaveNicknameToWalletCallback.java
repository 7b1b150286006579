/*
 * Success callback that copies the text typed in the nickname field into the stored user session.
 * It reads the current User from SessionPrefs, makes a copy with the nickname through
 * User.copy$default, and writes that copy back with setUser.
 */
package app.nickname;

import app.types.User;

import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import session.SessionPrefs;
import session.UserSession;

import ue.r_2;

public final class SaveNicknameToWalletCallback extends j_2 implements l_2 {
   public final SetupNicknameViewModel viewModel;

   public SaveNicknameToWalletCallback(SetupNicknameViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object d0(Object result) {
      i_2.f((RemoteHolder) result, "it");
      UserSession session = UserSession.INSTANCE;
      String nickname = this.viewModel.nicknameInput.text;
      session.getClass();
      i_2.f(nickname, "value");
      SessionPrefs.INSTANCE.getClass();
      User user = SessionPrefs.getUser();
      // When getUser() returns null, setUser receives null, so no user is created from the
      // nickname alone.
      SessionPrefs.setUser(user != null ? User.copy$default(user, nickname, null, null, null, null, null, null, -3) : null);
      return r_2.a;
   }
}
