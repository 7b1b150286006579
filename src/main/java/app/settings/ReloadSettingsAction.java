/*
 * Runs as the callback of the message NotificationToggleHandler shows when the device ids differ,
 * and launches the same AllowNotificationCoroutine that the no-dialog path launches directly.
 */
package app.settings;

import com.a2a.wallet.ui.settings.home.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

public final class ReloadSettingsAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;
    /**
     * The switch value captured at toggle time; it is not read again when the callback runs.
     */
    public final boolean enabled;

    public ReloadSettingsAction(SettingsViewModel model, boolean enabled) {
        super(0);
        this.viewModel = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int i = SettingsViewModel.$stable;

        SettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        BuildersKt.c(ca.b_2.r0(viewModel), null, null, new AllowNotificationCoroutine(viewModel, this.enabled, null), 3);
        return Unit.INSTANCE;
    }
}
