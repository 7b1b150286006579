/*
 * Builds the security section's rows: which ScreenItems appear depends on SessionPrefs.isPinSet(),
 * and each chosen item goes through SettingsScreens.ServiceRow in array order. SettingsLambdas
 * wraps the single INSTANCE as securityContent.
 */
package app.settings;

import app.config.AppLists;

import app.di.ScreenItem;

import app.types.AppLanguage;

import c1.i_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import session.SessionPrefs;

public final class ServicesContent extends Lambda implements Function2 {
    public static final ServicesContent INSTANCE = new ServicesContent();

    public ServicesContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object l1, Object l2) {

        i_2 $composer = (i_2) l1;
        int $changed = ((Number) l2).intValue();

        // The inverse form of AllServicesContent's test: e() runs only when bits 0b1011 of
        // $changed equal 0b0010 and w() is true, for example $changed = 2.
        if ((($changed & 0b1011) == 0b0010 && $composer.w())) {
            $composer.e();
        } else {

            List<AppLanguage> languages = AppLists.LANGUAGES;

            SessionPrefs.INSTANCE.getClass();
            Iterator<ScreenItem> it2;
            // The PIN items are only listed when a PIN is set
            if (SessionPrefs.isPinSet()) {
                it2 = ca.b_2.D0(new ScreenItem[]{ScreenItem.ChangePasswordItem.instance, ScreenItem.ChangePinItem.instance, ScreenItem.ForgetPinItem.instance, ScreenItem.BiometricItem.instance}).iterator();
            } else {
                // Without a PIN only two rows remain: change password, then biometric.
                it2 = ca.b_2.D0(new ScreenItem[]{ScreenItem.ChangePasswordItem.instance, ScreenItem.BiometricItem.instance}).iterator();
            }

            while (it2.hasNext()) {
                ScreenItem it3 = it2.next();

                SettingsScreens.ServiceRow(it3, $composer, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
