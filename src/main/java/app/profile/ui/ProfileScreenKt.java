/*
 * Composable profile dialog. It reads the nav controller from NavLocals and calls
 * DialogKt.showDialog with the personal_profile title and two content lambdas. The first adds, for
 * non-merchants, an edit text whose modifier carries EditProfileNavigation. The second stacks the
 * photo picker, the memberId text, the profileFields card and a setup-nickname button running
 * SetupNicknameNavigation. After drawing, the function registers itself to be re-run with the same
 * view model.
 */
package app.profile.ui;

import a3.d_2;

import androidx.compose.ui.platform.y_2;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.profile.home.ProfileViewModel;

import app.dialog.BaseCardKt;
import app.dialog.ButtonsKt;
import app.dialog.ImagePickerKt;

import app.config.Dimens;

import app.dialog2.DialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.wallet.navigation.NavLocals;

import o1.h_2;

import r4.x_2;

import session.SessionPrefs;

import app.codefield.SpacerKt;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class ProfileScreenKt {
    /**
     * i carries the caller's flags; the re-run below passes them back with the lowest bit set.
     */
    public static final void ProfileScreen(final ProfileViewModel viewModel, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j_2 composerImplR = composer.r(-218910153);
        // Read once per run and captured by both navigation callbacks.
        final x_2 navController = (x_2) composerImplR.G(NavLocals.LocalNavController);
        DialogKt.showDialog(0.0f, 135790592, 1572864, 65213, null, composerImplR, null, viewModel, y_2.D0(R.string.personal_profile, composerImplR), null, null, null, d_2.c0(composerImplR, -856126201, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer2 = (i_2) obj;
                // When these flag bits match and composer2.w() returns true, only e() runs and the
                // edit text is skipped for this pass.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.w()) {
                        composer2.e();
                        return Unit.INSTANCE;
                    }
                }
                SessionPrefs.INSTANCE.getClass();
                // Merchants cannot edit their profile
                if (!SessionPrefs.isMerchant()) {
                    // The text style is the e field of the f4_2 value read from g4.a_5, and the
                    // modifier from i6.d_2.a carries EditProfileNavigation.
                    b4_2.c(y_2.D0(R.string.edit, composer2), i6.d_2.a(h_2.a_2.k, false, new EditProfileNavigation(navController)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) composer2.G(g4.a_5)).e, composer2, 0, 0, 32764);
                }
                return Unit.INSTANCE;
            }
        }), null, null, null, d_2.c0(composerImplR, -1133626992, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer2 = (i_2) obj;
                // Same flag check as the edit lambda; on a match with w() true, none of the body
                // is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.w()) {
                        composer2.e();
                        return Unit.INSTANCE;
                    }
                }
                ProfileViewModel profileViewModel = viewModel;
                // The picker is given the profile image state value. A picked image goes to
                // ProfilePhotoPicked, which also rewrites that same state.
                ImagePickerKt.ImagePicker((String) profileViewModel.profileImage.getValue(), new ProfilePhotoPicked(profileViewModel), composer2, 0);
                SpacerKt.MediumSpacer(8, composer2, 6, 0);
                // Shows the current memberId state as text.
                b4_2.c((String) profileViewModel.memberId.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                // The rows come from ProfileFieldsKt.profileFields, which reads SessionPrefs and
                // UserSession, not this view model.
                BaseCardKt.baseCard(null, null, false, null, 0.0f, 0L, false, ProfileFieldsKt.profileFields, composer2, 12582912, 127);
                SpacerKt.MediumSpacer(Dimens.Spacing.iconSizeMedium, composer2, 6, 0);
                // Unlike the edit text, this button is added for merchants too.
                ButtonsKt.StyledButton(y_2.D0(R.string.setup_nickname, composer2), null, null, false, false, 0.0f, null, null, null, 0L, 0L, 0, new SetupNicknameNavigation(navController), composer2, 0, 0, 4094);
                return Unit.INSTANCE;
            }
        }), false, false, false, false);
        x1_2 recomposeScopeW = composerImplR.W();
        if (recomposeScopeW != null) {
            // Re-runs this screen when its scope is recomposed
            recomposeScopeW.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iIntValue = ((Number) obj2).intValue();
                    // Flags are reused with the lowest bit forced on, e.g. 0 becomes 1 and 6
                    // becomes 7.
                    ProfileScreenKt.ProfileScreen(viewModel, (i_2) obj, i | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
