/*
 * Header item of the menu list: picks the profile bitmap for the current session, passes it with
 * the view model's versionText value to MenuScreensKt.ProfileHeader, then adds a 16 spacer below.
 * Guests always get a null bitmap. Other sessions decode the stored profile image string through
 * StringBitmaps.toBitmap each time this branch runs.
 */
package app.menu.logout;

import android.graphics.Bitmap;

import app.codefield.SpacerKt;

import app.imaging.StringBitmaps;

import com.a2a.wallet.ui.home.menu.MenuViewModel;

import ff.q_2;

import session.SessionPrefs;
import session.UserSession;

import ue.r_2;

public final class ProfileHeaderContent extends gf.j_2 implements q_2 {
    public final MenuViewModel viewModel;

    public ProfileHeaderContent(MenuViewModel menuViewModel) {
        super(3);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object W(Object itemScope, Object composerObject, Object changedObject) {
        Bitmap bitmap;
        r0.f_2 item = (r0.f_2) itemScope;
        c1.i_2 composer = (c1.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        gf.i_2.f(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.w()) {
            MenuViewModel menuViewModel = this.viewModel;
            // getClass() throws NullPointerException here if the view model is null, before any
            // session data is read.
            menuViewModel.getClass();
            SessionPrefs.INSTANCE.getClass();
            if (SessionPrefs.isGuest()) {
                bitmap = null;
            } else {
                UserSession.INSTANCE.getClass();
                String image = UserSession.getUserProfile().getProfileImage();
                // A missing profile image becomes the empty string, so toBitmap is not handed null
                // on this path.
                if (image == null) {
                    image = "";
                }
                bitmap = StringBitmaps.toBitmap(image);
            }
            // Flags 8 reach ProfileHeader, where 8 >> 3 & 0xe is 0, so its text call receives
            // 0x30000.
            MenuScreensKt.ProfileHeader((Bitmap) aa.c_2.I0(bitmap).getValue(), (String) menuViewModel.versionText.getValue(), composer, 8);
            SpacerKt.VerticalSpacer(16, composer, 6, 0);
        } else {
            composer.e();
        }
        return r_2.a;
    }
}
