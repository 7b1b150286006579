/*
 * Body of the step started by BiometricToggleCallback for either switch value. It does not store
 * the flag itself. Instead it shows a CONFIRMATION message warning that switching on here switches
 * it off on other devices, and it attaches a SwitchOffConfirmCallback that carries the same model
 * and flag as that message's action. b makes a fresh copy for a new continuation, and X runs that
 * copy's l.
 */
package app.biometric.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import af.i_2;

import app.dialog2.DialogViewModel;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;

import ff.p_2;

import kotlinx.coroutines.CoroutineScope;

import app.dialog.DialogStatus;

import ue.l_2;
import ue.r_2;

@DebugMetadata(c = "com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel$enableBiometricAuth$1", f = "BiometricAuthViewModel.kt", l = {}, m = "invokeSuspend")
public final class EnableBiometricAuthSuspend extends i_2 implements p_2<Object, Object, Object> {
    public final BiometricAuthViewModel model;
    public final boolean enabled;

    public EnableBiometricAuthSuspend(BiometricAuthViewModel biometricAuthViewModel, boolean z, ye.d_2<? super EnableBiometricAuthSuspend> continuation) {
        super(2, (ye.d_2) continuation);
        this.model = biometricAuthViewModel;
        this.enabled = z;
    }

    @Override
    public final ye.d_2<r_2> b(Object obj, ye.d_2<?> continuation) {
        // The copy keeps the model and flag and binds the given continuation. The first argument,
        // the scope, is not stored.
        return (ye.d_2<r_2>) (ye.d_2) new EnableBiometricAuthSuspend(this.model, this.enabled, (ye.d_2) continuation);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        return ((EnableBiometricAuthSuspend) (Object) b((CoroutineScope) obj, (ye.d_2) obj2)).l(r_2.a);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.b(obj);
        BiometricAuthViewModel biometricAuthViewModel = this.model;
        boolean z = this.enabled;
        // The message text is the same for true and false. The requested value travels only inside
        // the callback, so nothing in this method writes it.
        DialogViewModel.showMessage(biometricAuthViewModel, new Integer(R.string.switching_the_biometric_authentication_on_this_device_will_switch_it_off_on_any_other_devices), DialogStatus.CONFIRMATION, 0, new SwitchOffConfirmCallback(biometricAuthViewModel, z), 28);
        return r_2.a;
    }
}
