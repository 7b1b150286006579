/*
 * Builds the nickname setup dialog. DialogKt.showDialog gets the view model, a title string and a
 * Content lambda. Content draws a heading, a required nickname field checked by
 * NicknameChangedPredicate, the shared caption card, and a save button that runs
 * SaveNicknameAction. NicknameValueChangedCallback updates model.loading on each edit, and that
 * value enables the button. After the dialog, a Recompose lambda is attached to the scope returned
 * by W(), so the screen can be called again with the same view model.
 */
package app.nickname;

import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;

import app.config.Dimens;

import app.dialog.BaseCardKt;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;

import app.dialog2.DialogKt;

import app.ui.TextFieldController;

import app.validation.TextFieldRole;

import app.wallet.navigation.NavLocals;

import c1.i_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;

import ff.p_2;

import java.util.List;

import p2.u_2;

import r4.x_2;

import ue.r_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class SetupNicknameScreenKt {
   public static final void SetupNicknameContent(SetupNicknameViewModel viewModel, i_2 composer, int changed) {
      gf.i_2.f(viewModel, "viewModel");
      // Every later read and call in this method, as well as the dialog, goes through this
      // restartable composer returned by r(1109303138).
      c1.j_2 restartable = composer.r(1109303138);
      // The controller is read once per call and captured by SaveNicknameAction, which later
      // navigates back through it.
      x_2 navController = (x_2) restartable.G(NavLocals.LocalNavController);

      final class Content extends gf.j_2 implements p_2 {
         Content() {
            super(2);
         }

         @Override
         public final Object X(Object composerArg, Object changedArg) {
            i_2 content = (i_2) composerArg;
            // Same mask-11 check as elsewhere: changed 2 with content.w() true skips the whole
            // form.
            if ((((Number) changedArg).intValue() & 11) == 2 && content.w()) {
               content.e();
            } else {
               String title = y_2.D0(R.string.would_you_set_nickname, content);
               a3.h_2 align = new a3.h_2(3);
               u_2 style = ((f4_2) content.G(g4.a_5)).m;
               b4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, null, style, content, 0, 0, 32254);
               SpacerKt.MediumSpacer(0.0F, content, 0, 1);
               String label = y_2.D0(R.string.nickname, content);
               SetupNicknameViewModel model = viewModel;
               TextFieldController input = model.nicknameInput;
               // The rules are Required(0) followed by a Custom rule keyed to R.string.empty,
               // which is backed by NicknameChangedPredicate, so leaving the old nickname
               // unchanged fails that rule.
               List validators = ca.b_2.D0(new TextFieldRole[]{new TextFieldRole.Required(0),
                     new TextFieldRole.Custom(R.string.empty, new NicknameChangedPredicate(model))});
               // The field binds model.nicknameInput and gets NicknameValueChangedCallback as its
               // change handler, so every edit refreshes model.loading.
               PaymentFieldsKt.FormField(false, false, label, null, null, 0, 25, input, null, null, 0,
                     new NicknameValueChangedCallback(model), null, null, validators, false, null, content, 18350080, 0, 112443);
               SpacerKt.MediumSpacer(0.0F, content, 0, 1);
               // Reuses the single captionContent instance built in NicknameComposables instead of
               // making a new lambda on each run.
               BaseCardKt.baseCard(null, null, false, null, 0.0F, 0L, false, NicknameComposables.captionContent, content, 12582912, 127);
               SpacerKt.MediumSpacer(Dimens.IconSize.spacingLarge, content, 6, 0);
               // The button is enabled while model.loading is true: NicknameValueChangedCallback
               // sets it to the input's validity on each edit.
               ButtonsKt.StyledButton(y_2.D0(R.string.save, content), null, null, false, (Boolean) model.loading.getValue(),
                     0.0F, null, null, null, 0L, 0L, 0, new SaveNicknameAction(model, navController), content, 0, 0, 4078);
            }

            return r_2.a;
         }
      }

      // The Content lambda is built through a3.d_2.c0 with key -287369413 on the restartable
      // composer.
      DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, restartable, null, viewModel,
            y_2.D0(R.string.setup_nickname, restartable), null, null, null, null, null, null, null,
            a3.d_2.c0(restartable, -287369413, new Content()), false, false, false, false);
      x1_2 scope = restartable.W();
      // W() may return null, and in that case no restart lambda is attached.
      if (scope != null) {
         // Re-invokes this screen when the composition restarts
         final class Recompose extends gf.j_2 implements p_2 {
            Recompose() {
               super(2);
            }

            @Override
            public final Object X(Object composerArg, Object changedArg) {
               i_2 restarted = (i_2) composerArg;
               ((Number) changedArg).intValue();
               // Sets the lowest bit of the original changed value. For example, 0 becomes 1, and
               // 6 becomes 7.
               int updated = changed | 1;
               SetupNicknameContent(viewModel, restarted, updated);
               return r_2.a;
            }
         }
         scope.d = new Recompose();
      }
   }
}
