/*
 * Composes the settings screen from three sections in fixed order, notifications, security and
 * general, separated by spacers inside the content given to DialogKt.showDialog. The notifications
 * section shows a labeled switch reading viewModel.secondAuthEnabled and hands each change to
 * NotificationToggleHandler; the other two pass the shared lambdas from SettingsLambdas to
 * TitledSection, and those call ServiceRow per item. ServiceRow draws a SurfaceCard with the
 * item's title, an arrow icon and a click that navigates to the item's route. When $composer.W()
 * returns non-null, each function stores in its d field a lambda that calls the same function
 * again with $changed | 1.
 */
package app.settings;

import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.codefield.TitledSectionKt;
import app.di.ScreenItem;
import app.dialog.SurfaceCardKt;
import app.dialog.SwitchScreen;
import app.dialog2.DialogKt;
import app.wallet.navigation.NavLocals;

import biometric.ui.ClickModifiersKt;

import c1.i_2;
import c1.j_2;
import c1.l1_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.home.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.x_2;

import y0.b4_2;
import y0.f1_2;
import y0.f4_2;
import y0.g4;

/**
 * Holds only static composable functions and no instance state.
 */
public final class SettingsScreens {

    /**
     * Displays a single service row with title, right arrow, and navigation on click.
     */
    public static void ServiceRow(final ScreenItem service, i_2 composer, final int $changed) {
        // A null service fails here, before any composer call, since the title, icon and click all
        // read fields from it.
        Intrinsics.checkNotNullParameter(service, "service");
        j_2 $composer = composer.r(-1369397792);

        int $dirty = $changed;
        // When bits 2, 4 and 8 of $changed are all clear, 4 or 2 is added from F(service); for
        // example $changed = 0 becomes 4 when F is true and 2 when it is false.
        if (($changed & 14) == 0) {
            $dirty |= $composer.F(service) ? 4 : 2;
        }

        // Only values whose 0b1011 bits equal 2 can reach e(): $dirty = 2 does when w() is true,
        // while 4 gives 4 & 11 = 0 and always draws the row.
        if (($dirty & 11) == 2 && $composer.w()) {
            $composer.e();
        } else {
            // Read once per composition and captured by ServiceRowClick, so a click uses the
            // controller present when the row was composed.
            final x_2 localSettingsNavController = (x_2) $composer.G(NavLocals.LocalNavController);

            // Shows the service.titleRes string as text; the same string is passed to the icon in
            // ServiceIconContent.
            final class ServiceTitleContent extends Lambda implements Function2 {
                ServiceTitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer = (i_2) l1;
                    int $changed = ((Number) l2).intValue();
                    if (($changed & 0b1011) == 0b0010 && $composer.w()) {
                        $composer.e();
                    } else {

                        b4_2.c(y_2.D0(service.titleRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) $composer.G(g4.a_5)).i, $composer, 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Shows the ic_navigate_arrow drawable, with
            // ClickModifiersKt.layoutDirectionModifier() as its modifier.
            final class ServiceIconContent extends Lambda implements Function2 {
                ServiceIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer = (i_2) l1;
                    int $changed = ((Number) l2).intValue();
                    if (($changed & 0b1011) == 0b0010 && $composer.w()) {
                        $composer.e();
                    } else {

                        f1_2.a(ca.b_2.L0(R.drawable.ic_navigate_arrow, $composer), y_2.D0(service.titleRes, $composer), ClickModifiersKt.layoutDirectionModifier(), 0L, $composer, 392, 8);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Each tap calls r4.k_2.l with the captured controller and service.route; nothing else
            // is changed.
            final class ServiceRowClick extends Lambda implements Function0 {
                ServiceRowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String route = service.route;
                    r4.k_2.l(localSettingsNavController, route, null, 6);
                    return Unit.INSTANCE;
                }
            }
            // service.highlighted goes straight to the card, so the row's look follows that flag;
            // a spacer with argument 8 follows every card.
            SurfaceCardKt.SurfaceCard(a3.d_2.c0($composer, 693468062, new ServiceTitleContent()), null, a3.d_2.c0($composer, -1448392416, new ServiceIconContent()), 0.0f, 0L, service.highlighted, new ServiceRowClick(), $composer, 390, 26);
            SpacerKt.MediumSpacer(8, $composer, 6, 0);
        }
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class CompositionUpdated extends Lambda implements Function2 {
                CompositionUpdated() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer3 = (i_2) l1;
                    int $changed2 = ((Number) l2).intValue();

                    // $changed | 1 sets bit 1 on re-entry, e.g. 0 becomes 1 and 4 becomes 5; the
                    // service bits are kept, so the check before F(service) gives the same result
                    // as the first run.
                    ServiceRow(service, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Assigned only when W() returned non-null; otherwise this row gets no re-entry
            // lambda.
            endRestartGroup.d = new CompositionUpdated();
        }
    }

    /**
     * Settings screen with the notifications, security and general sections.
     */
    public static void SettingsScreen(final SettingsViewModel settingsViewModel, i_2 interpreter, final int $changed) {
        // The view model is captured by both SettingsScreenContent and the re-entry lambda, so it
        // is checked before either is built.
        Intrinsics.checkNotNullParameter(settingsViewModel, "viewModel");
        j_2 $composer = interpreter.r(2142691237);

        // Fixes the section order: notifications, then security, then general, with a default
        // MediumSpacer between each pair.
        final class SettingsScreenContent extends Lambda implements Function2 {
            SettingsScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object l1, Object l2) {

                i_2 $composer = (i_2) l1;
                int $changed = ((Number) l2).intValue();
                if (($changed & 0b1011) != 0b0010 || !$composer.w()) {

                    l1_2 themeDefaultOffloadDecorator = c1.a0_2.a;

                    // The notifications call is bracketed by f(394993460) and A(), the only such
                    // pair in this lambda, and receives flags 8.
                    $composer.f(394993460);
                    SettingsScreens.NotificationsSection(settingsViewModel, $composer, 8);
                    $composer.A();
                    SpacerKt.MediumSpacer(0.0f, $composer, 0, 1);
                    SettingsScreens.SecuritySection($composer, 0);
                    SpacerKt.MediumSpacer(0.0f, $composer, 0, 1);
                    SettingsScreens.GeneralSection($composer, 0);
                } else {
                    $composer.e();
                }
                return Unit.INSTANCE;
            }
        }
        // The title comes from R.string.settings and the view model is passed to showDialog
        // alongside the wrapped content; the remaining arguments are fixed values.
        DialogKt.showDialog(0.0f, 134414336, 1572864, 65245, null, $composer, o1.a_2.a_3.m, settingsViewModel, y_2.D0(R.string.settings, $composer), null, null, null, null, null, null, null, a3.d_2.c0($composer, 1870402174, new SettingsScreenContent()), false, false, false, false);
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class CompositionUpdated extends Lambda implements Function2 {
                CompositionUpdated() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer = (i_2) l1;
                    int $changed2 = ((Number) l2).intValue();

                    SettingsScreen(settingsViewModel, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new CompositionUpdated();
        }
    }

    /**
     * General section UI title and items.
     */
    public static void GeneralSection(i_2 composer, final int $changed) {
        j_2 $composer = composer.r(-789217428);

        // Unlike ServiceRow, the whole $changed must be 0 to reach e(); the re-entry passes
        // $changed | 1, so 0 becomes 1 and a re-run always calls TitledSection.
        if ($changed == 0 && $composer.w()) {
            $composer.e();
        } else {
            // generalContent is built once in SettingsLambdas, so every composition reuses the
            // same content object.
            TitledSectionKt.TitledSection(y_2.D0(R.string.general, $composer), SettingsLambdas.generalContent, $composer, 48);
        }
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class GeneralSectionUpdate extends Lambda implements Function2 {
                GeneralSectionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer = (i_2) l1;
                    int $changed2 = ((Number) l2).intValue();

                    GeneralSection($composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new GeneralSectionUpdate();
        }
    }

    /**
     * Notifications section with toggle switch for allowing notifications.
     */
    public static void NotificationsSection(final SettingsViewModel viewModel, i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j_2 $composer = composer.r(530069332);

        // Reads viewModel.secondAuthEnabled on each run as the switch state, so the value
        // SaveNotificationPreference sets is the one shown; a new NotificationToggleHandler is
        // built on each run.
        final class NotificationsSwitchContent extends Lambda implements Function2 {
            NotificationsSwitchContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object l1, Object l2) {

                i_2 $composer = (i_2) l1;
                int $changed = ((Number) l2).intValue();
                if (($changed & 0b1011) == 0b0010 && $composer.w()) {
                    $composer.e();
                } else {

                    SwitchScreen.LabeledSwitch(y_2.D0(R.string.allow_notifications, $composer), (Boolean) viewModel.secondAuthEnabled.getValue(), new NotificationToggleHandler(viewModel), $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Unlike the other two sections, this content lambda is built on each call, with key
        // 2146096493, because it captures viewModel.
        TitledSectionKt.TitledSection(y_2.D0(R.string.notifications, $composer), a3.d_2.c0($composer, 2146096493, new NotificationsSwitchContent()), $composer, 48);
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class CompositionUpdated extends Lambda implements Function2 {
                CompositionUpdated() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer = (i_2) l1;
                    int $changed2 = ((Number) l2).intValue();

                    NotificationsSection(viewModel, $composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new CompositionUpdated();
        }
    }

    /**
     * Security section with password, PIN and biometric items.
     */
    public static void SecuritySection(i_2 composer, final int $changed) {
        j_2 $composer = composer.r(1139251424);

        // Same rule as GeneralSection: only $changed == 0 with w() true takes e().
        if ($changed == 0 && $composer.w()) {
            $composer.e();
        } else {
            // The rows depend on SessionPrefs.isPinSet(), read inside securityContent each time
            // that content runs.
            TitledSectionKt.TitledSection(y_2.D0(R.string.security, $composer), SettingsLambdas.securityContent, $composer, 48);
        }
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class SecuritySectionUpdate extends Lambda implements Function2 {
                SecuritySectionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object l1, Object l2) {

                    i_2 $composer = (i_2) l1;
                    int $changed2 = ((Number) l2).intValue();

                    SecuritySection($composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SecuritySectionUpdate();
        }
    }
}
