/*
 * Dialog body for the about-wallet screen: it takes the id of UserSession's saved address, turns
 * it into a string with String.valueOf and passes it to HtmlText, unless the mask test and w()
 * both lead to e().
 */
package app.about;

import c1.i_2;

import biometric.ui.HtmlTextKt;

import ff.p_2;

import gf.j_2;

import session.UserSession;

import ue.r_2;

public final class WalletIdContent extends j_2 implements p_2 {
    public static final WalletIdContent INSTANCE = new WalletIdContent();

    public WalletIdContent() {
        super(2);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.w()) {
            UserSession.INSTANCE.getClass();
            HtmlTextKt.HtmlText(String.valueOf(UserSession.getSavedAddress().getId()), null, composer, 0, 2);
        } else {
            composer.e();
        }
        return r_2.a;
    }
}
