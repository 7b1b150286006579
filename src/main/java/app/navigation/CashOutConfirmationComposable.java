/*
 * Shows the cash-out confirmation screen from two JSON bundle strings. "fees" decodes to FeesData
 * and "cash_out_service" to CashOutMethod, each through the primary parser with a JsonMapper
 * fallback. The screen is composed only when fees decoded to a non-null value; otherwise invoke
 * returns without drawing anything. Once fees are present a missing owner throws, and so does a
 * null method.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import l0.v_2;

import cashout.CashOutConfirmationScreenKt;

import cashout.CashOutMethod;

import app.types.FeesData;

public final class CashOutConfirmationComposable extends Lambda implements Function4 {
    public static final CashOutConfirmationComposable INSTANCE = new CashOutConfirmationComposable();

    public CashOutConfirmationComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FeesData cashOutFees;
        Object fees;
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Shared empty fallback for absent bundle keys, so the length checks below never see null.
        String str = "";
        CashOutMethod cashOutMethod = null;
        BaseBundle m = entry.m;
        if (m != null) {
            String string = m.getString("fees");
            if (string == null) {
                string = str;
            }
            // Empty text or the literal "null" means no fees. For example, "" leaves cashOutFees
            // null and skips the screen entirely.
            if ((string.length() == 0) || Intrinsics.areEqual((Object) string, (Object) "null") || string == null) {
                fees = null;
            } else {
                // decode the JSON argument, falling back to the second parser on failure
                try {
                    vf.a_2 json = vf.a_2.d;
                    fees = json.a(a3.d_2.W0(json.b, Reflection.getOrCreateKotlinClass(FeesData.class)), string);
                } catch (Exception unused) {
                    fees = new json.JsonMapper().fromJson(FeesData.class, string);
                }
            }
            cashOutFees = (FeesData) fees;
        } else {
            cashOutFees = null;
        }
        if (m != null) {
            // Stays null when the service string is absent, empty or "null". If fees exist, the
            // checkNotNull below then rejects it.
            Object method = null;
            String string2 = m.getString("cash_out_service");
            String str2 = string2 == null ? str : string2;
            // Unlike the fees branch, the "null" and null tests look at the raw string2, while the
            // length test uses str2 with its "" fallback.
            if (!((str2.length() == 0) || Intrinsics.areEqual((Object) string2, (Object) "null") || string2 == null)) {
                try {
                    vf.a_2 json = vf.a_2.d;
                    method = json.a(a3.d_2.W0(json.b, Reflection.getOrCreateKotlinClass(CashOutMethod.class)), string2);
                } catch (Exception unused2) {
                    method = new json.JsonMapper().fromJson(CashOutMethod.class, string2);
                }
            }
            cashOutMethod = (CashOutMethod) method;
        }
        if (cashOutFees != null) {
            composer.f(-550968255);
            ViewModelStoreOwner owner = p4.a_2.a(composer);
            if (owner != null) {
                CashOutConfirmationViewModel cashOutConfirmationViewModel = (CashOutConfirmationViewModel) androidx.activity.result.d_2.g(owner, composer, 564614654, CashOutConfirmationViewModel.class, owner, composer);
                // Throws NullPointerException if fees decoded but the cash-out method did not, so
                // both strings must be supplied together.
                Intrinsics.checkNotNull(cashOutMethod);
                // The confirmation content gets the wrapped composer along with the decoded fees
                // and method.
                CashOutConfirmationScreenKt.CashOutConfirmationContent(cashOutConfirmationViewModel, cashOutFees, cashOutMethod, composition.ComposerImpl.wrap(composer), 72);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        return Unit.INSTANCE;
    }
}
