/*
 * Fixed lists set at class load: the two app languages, English then Arabic, and six info screen
 * items in display order. It also holds the grid span and the four tutorial pages.
 */
package app.config;

import app.di.ScreenItem;

import app.tutorial.TutorialItem;

import ca.b_2;

import com.a2a.sadade_e_pay.R;

import java.util.List;

import session.SessionPrefs;

import app.types.AppLanguage;

public final class AppLists {

    public static final List<AppLanguage> LANGUAGES;

    public static final List<ScreenItem> ITEMS;

    static {
        LANGUAGES = b_2.D0(new AppLanguage[]{AppLanguage.ENGLISH, AppLanguage.ARABIC});
        ITEMS = b_2.D0(new ScreenItem[]{ScreenItem.AboutItem.instance, ScreenItem.TermsItem.instance, ScreenItem.PrivacyPolicyItem.instance, ScreenItem.ChangeLanguageItem.instance, ScreenItem.ChargesLimitsItem.instance, ScreenItem.ContactUsItem.instance});
    }

    public static int getGridSpan() {
        // SessionPrefs is read on every call, so the span follows the current session: 4 columns
        // for a merchant and 3 otherwise.
        return SessionPrefs.isMerchant() ? 4 : 3;
    }

    public static final class TutorialPages {

        public static final List<TutorialItem> PAGES;

        static {
            // Each page pairs a title string, a subtitle string and a drawable, and the pages run
            // in the order given here, from the dashboard to the menu.
            PAGES = b_2.D0(new TutorialItem[]{
                    new TutorialItem(R.string.dashboard, R.string.tutorial_dashboard_sub_title, R.drawable.tutorial_1),
                    new TutorialItem(R.string.money_transfer, R.string.tutorial_money_transfer_sub_title, R.drawable.tutorial_2),
                    new TutorialItem(R.string.transactions_tracking, R.string.tutorial_transactions_tracking_sub_title, R.drawable.tutorial_3),
                    new TutorialItem(R.string.menu, R.string.tutorial_menu_sub_title, R.drawable.tutorial_4)});
        }
    }
}
