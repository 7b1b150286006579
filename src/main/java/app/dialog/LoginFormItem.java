/*
 * Renders the single list item of the login screen: the header, a card of rows when the list is
 * not empty, the footer, a password field in one case, and a button. The button runs
 * VerifyAndProceed with the same text field state the password field edits. Each child composable
 * gets its slot of the screen's dirty flags, shifted down to position zero.
 */
package app.dialog;

import app.codefield.SpacerKt;

import app.config.AppLists;
import app.config.Dimens;

import app.ui.TextFieldController;

import java.util.List;

import app.types.RowData;

import common.Authentication;

import session.UserSession;

public final class LoginFormItem extends gf.j_2 implements ff.q_2 {
    public final ff.p_2<c1.i_2, Integer, ue.r_2> header;
    public final int changedFlags;
    public final List<RowData> items;
    public final ff.p_2<c1.i_2, Integer, ue.r_2> footer;
    public final TextFieldController loginState;
    public final String title;
    public final ff.a_2<Boolean> isEnabled;
    public final ff.l_2<Authentication, ue.r_2> onResult;
    public final r4.x_2 navController;
    public final androidx.lifecycle.p_2 lifecycleOwner;

    @Override
    public final Object W(Object scope, Object composerArg, Object changedArg) {
        r0.f_2 itemScope = (r0.f_2) scope;
        c1.Composer $composer = (c1.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        gf.i_2.f(itemScope, "$this$item");
        // 0x51 keeps the force bit and the low bits of the scope slot; a result of 16 means the
        // scope is unchanged and nothing is forced, so the body can be skipped.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.e();
        } else {
            int flags = changedFlags;
            // Header sat at bits 4 to 6 of the screen's flags. Shifting right by 3 and masking 0xe
            // moves it to the first slot, so 0x20 becomes 4.
            Integer headerChanged = flags >> 3 & 0xe;
            header.X($composer, headerChanged);
            $composer.f(818826538);
            List<RowData> items = this.items;
            if (!items.isEmpty()) {
                LoginScreenKt.ItemList(items, $composer, 8);
            }
            $composer.A();
            // Footer's slot at bits 7 to 9 is moved down by 6 in the same way.
            Integer footerChanged = flags >> 6 & 0xe;
            footer.X($composer, footerChanged);
            $composer.f(818826663);
            // Password field only for an unverified account
            if (AppLists.getGridSpan() == 1) {
                UserSession.INSTANCE.getClass();
                if (!UserSession.isAccountVerified()) {
                    SpacerKt.MediumSpacer(0.0F, $composer, 0, 1);
                    PaymentFieldsKt.FormField(false, false,
                            androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.password, $composer), null,
                            null, 7, 0, this.loginState, null, null, 0, null, null, null, null, false, null, $composer,
                            16777216, 0, 130907);
                }
            }
            $composer.A();
            SpacerKt.MediumSpacer(Dimens.spacingMedium, $composer, 6, 0);
            // The title's slot at bits 13 to 15 is shifted down by 12. When the screen used its
            // default title those bits were cleared, so the title is passed as not known to be
            // unchanged.
            ButtonsKt.StyledButton(title, null, null, false, false, 0.0F, null, null, null, 0L, 0L, 0,
                    new VerifyAndProceed(isEnabled, onResult, this.loginState, navController, lifecycleOwner), $composer,
                    flags >> 12 & 0xe, 0, 4094);
        }
        return ue.r_2.a;
    }

    public LoginFormItem(ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> header, int changedFlags, List<RowData> list,
            ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> footer, TextFieldController textFieldController, String str,
            ff.a_2<Boolean> isEnabled, ff.l_2<? super Authentication, ue.r_2> onResult, r4.x_2 navController,
            androidx.lifecycle.p_2 lifecycleOwner) {
        super(3);
        this.header = (ff.p_2<c1.i_2, Integer, ue.r_2>) header;
        this.changedFlags = changedFlags;
        this.items = list;
        this.footer = (ff.p_2<c1.i_2, Integer, ue.r_2>) footer;
        this.loginState = textFieldController;
        this.title = str;
        this.isEnabled = isEnabled;
        this.onResult = (ff.l_2<Authentication, ue.r_2>) onResult;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }
}
