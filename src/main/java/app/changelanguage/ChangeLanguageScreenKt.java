/*
 * Builds the change-language dialog around the view model's selectedLanguage state, which the
 * chips both read and write. Tapping a chip only changes that state. Save goes through
 * ConfirmLanguage, which shows a confirmation message, and only its confirm action, ApplyLanguage,
 * saves the language code to SessionPrefs under "language" and recreates the hosting activity. The
 * Context read at the start of composition is carried through ConfirmLanguage into ApplyLanguage
 * for that last step.
 */
package app.changelanguage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.AppLists;
import app.dialog.ButtonsKt;
import app.dialog.DialogStatus;
import app.codefield.ChipKt;
import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;
import app.types.AppLanguage;
import app.ui.theme.AppColors;

import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.change_language.ChangeLanguageViewModel;

import session.SessionPrefs;

/**
 * The app language dialog: one chip per language the app offers, the selected one marked. Save
 * asks for confirmation, then keeps the choice and recreates the activity, which starts again in
 * that language (and its layout direction).
 */
public final class ChangeLanguageScreenKt {
    public static final void ChangeLanguageScreen(final ChangeLanguageViewModel viewModel, c1.i_2 composer, final int changed) {
        c1.j_2 restartComposer = composer.r(-1270439214);
        // The context is read once here and captured by the Save action, so ApplyLanguage later
        // unwraps this same object to find the activity.
        final Context context = (Context) restartComposer.consume(j0_2.b_4.local);

        final class Content extends gf.j_2 implements ff.p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 content = (c1.i_2) composerArg;
                // Chips follow the order of AppLists.LANGUAGES. A chip is marked only when its
                // entry is the same object as the current selectedLanguage value, and since that
                // value is read on each run, a tap moves the mark.
                for (AppLanguage language : AppLists.LANGUAGES) {
                    ChipKt.Chip(language == viewModel.selectedLanguage.getValue(), AppColors.subtitleText,
                            y_2.D0(language.getTitleRes(), content), new SelectLanguage(viewModel, language), content, 0);
                }
                SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                ButtonsKt.StyledButton(y_2.D0(R.string.save, content), null, null, false, false, 0.0F, null, null, null, 0L, 0L,
                        0, new ConfirmLanguage(viewModel, context), content, 0, 0, 4094);
                return ue.r_2.a;
            }
        }

        // Content, passed through a3.d_2.c0 with restartComposer and 1480516093, becomes the
        // dialog body holding the chips, the spacer and the Save button.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, restartComposer, null, viewModel,
                y_2.D0(R.string.change_app_language, restartComposer), null, null, null, null, null, null, null,
                a3.d_2.c0(restartComposer, 1480516093, new Content()), false, false, false, false);
        // When W returns a scope, its d is set to run ChangeLanguageScreen again with the same
        // view model and the changed bits with bit 1 set; a null scope leaves nothing to rerun.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                ChangeLanguageScreen(viewModel, (c1.i_2) nextComposer, changed | 1);
                return ue.r_2.a;
            };
        }
    }

    /** A language's chip: tapping it selects that language. */
    static final class SelectLanguage extends kotlin.jvm.internal.Lambda implements ff.Function0 {
        private final ChangeLanguageViewModel viewModel;
        private final AppLanguage language;

        SelectLanguage(ChangeLanguageViewModel viewModel, AppLanguage language) {
            super(0);
            this.viewModel = viewModel;
            this.language = language;
        }

        @Override
        public Object invoke() {
            viewModel.selectedLanguage.setValue(language);
            return ue.r_2.a;
        }
    }

    /** Save: asks before the activity restarts in the selected language. */
    static final class ConfirmLanguage extends kotlin.jvm.internal.Lambda implements ff.Function0 {
        private final ChangeLanguageViewModel viewModel;
        private final Context context;

        ConfirmLanguage(ChangeLanguageViewModel viewModel, Context context) {
            super(0);
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke() {
            // The language is read at this moment and handed to ApplyLanguage, so a chip tapped
            // while the confirmation is open does not change what gets applied.
            DialogViewModel.showMessage(viewModel, R.string.are_you_sure_you_want_change_language_q, DialogStatus.CONFIRMATION, 0,
                    new ApplyLanguage((AppLanguage) viewModel.selectedLanguage.getValue(), context), 28);
            return ue.r_2.a;
        }
    }

    /** Keeps the language where the activity reads it when it is created, and recreates it. */
    static final class ApplyLanguage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final AppLanguage language;
        private final Context context;

        ApplyLanguage(AppLanguage language, Context context) {
            super(0);
            this.language = language;
            this.context = context;
        }

        @Override
        public Object invoke() {
            // Saving comes first, so when no activity is found below, the language is still
            // stored, only without a restart.
            SessionPrefs.save(language.getCode(), "language");
            Context current = context;
            // Unwraps the wrappers one layer at a time and stops at the first Activity; a context
            // that is neither a wrapper nor an Activity ends the loop with no restart.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).recreate();
            }
            return ue.r_2.a;
        }
    }
}
