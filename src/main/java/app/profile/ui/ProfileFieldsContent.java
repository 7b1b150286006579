/*
 * Draws the body of the profile card. When the card invokes it with its scope, composer and flags,
 * it lays out a column and fills it with eleven label and value rows read from SessionPrefs and
 * UserSession at that moment. The rows are first put into a ValueLabel array, which is turned into
 * a list, and each entry is drawn with NavigationRowsKt.SubtitledRow. ProfileFieldsKt wraps the
 * shared INSTANCE once for ProfileScreen's baseCard.
 */
package app.profile.ui;

import a3.k_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.i_2;

import com.a2a.sadade_e_pay.R;

import app.dialog.NavigationRowsKt;

import app.ui.form.ValueLabel;

import h2.b0_2;

import j2.u_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.Lookup;

import o1.h_2;

import q0.j_2;
import layout.p_2;

import session.SessionPrefs;
import session.UserSession;

import utils.StringUtils;

public final class ProfileFieldsContent extends Lambda implements Function3 {
    /**
     * Single shared instance, which ProfileFieldsKt wraps once; the lambda keeps no fields.
     */
    public static final ProfileFieldsContent INSTANCE = new ProfileFieldsContent();

    public ProfileFieldsContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 AppCard = (j_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is drawn if the card passes a null scope.
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // When these flag bits match and composer.w() returns true, only composer.e() runs and no
        // profile data is read; otherwise the whole column is built.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            // Column layout holding the profile rows
            composer.f(-483455358);
            h_2.a_2 companion = h_2.a_2.k;
            b0_2 measurePolicyColumn = p_2.a(q0.c_2.c, o1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            u_2$a layoutNodeConstructor = j2.f_2.a_2.b_4;
            j1.a_2 composableLambdaF = h2.q_2.b(companion);
            // Fallback text for the ID type when y_2.K finds nothing.
            String str = null;
            // If E() is not a c1.d_2, B0 is called, and if it returns, throw null stops the method
            // with a NullPointerException.
            if (!(composer.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(layoutNodeConstructor);
            } else {
                composer.n();
            }
            composer.D();
            aa.c_2.l1(composer, measurePolicyColumn, j2.f_2.a_2.e_4);
            aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.q(0, composableLambdaF, k_2.p(composer, viewConfiguration, j2.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.f(1738962930);
            // Eleven fixed slots, each filled from index 0 to 10 before the list is made.
            ValueLabel[] valueLabels = new ValueLabel[11];
            SessionPrefs.INSTANCE.getClass();
            // Merchants get the merchant_id label with their switchId; all others get the
            // customer_id label with the profile id as text.
            int i = SessionPrefs.isMerchant() ? R.string.merchant_id : R.string.customer_id;
            String userId;
            if (SessionPrefs.isMerchant()) {
                UserSession.INSTANCE.getClass();
                userId = UserSession.getUserProfile().getSwitchId();
                // A missing switchId is shown as an empty string, not null.
                if (userId == null) {
                    userId = "";
                }
            } else {
                UserSession.INSTANCE.getClass();
                userId = String.valueOf(UserSession.getUserProfile().getId());
            }
            valueLabels[0] = new ValueLabel(i, userId, null, null, null, 28);
            UserSession.INSTANCE.getClass();
            valueLabels[1] = new ValueLabel(R.string.mobile_number, UserSession.getUserProfile().getMobileNumber(), null, null, null, 28);
            valueLabels[2] = new ValueLabel(R.string.date_of_birth, UserSession.getUserProfile().getDateOfBirth(), null, null, null, 28);
            valueLabels[3] = new ValueLabel(R.string.governorate, StringUtils.displayValue(UserSession.getUserProfile().getGovernorate()), null, null, null, 28);
            List<Lookup> nationalities = UserSession.getSavedAddress().getNationalities();
            // The profile's country code and the saved nationalities list go to y_2.K; a null
            // result gives displayValue a null.
            Lookup nationality = y_2.K(UserSession.getUserProfile().getCountryCode(), nationalities);
            valueLabels[4] = new ValueLabel(R.string.nationality, StringUtils.displayValue(nationality != null ? nationality.toString() : null), null, null, null, 28);
            List<Lookup> idTypes = UserSession.getSavedAddress().getIdTypes();
            Lookup idType = y_2.K(UserSession.getUserProfile().getDocumentTypeId(), idTypes);
            valueLabels[5] = new ValueLabel(R.string.id_type, StringUtils.displayValue(idType != null ? idType.toString() : str), null, null, null, 28);
            valueLabels[6] = new ValueLabel(R.string.id_number, UserSession.getUserProfile().getNationalityId(), null, null, null, 28);
            // Gender and SMS language pass no text, only a string resource from getTitleRes, and
            // depend on resolveLabel in the loop for their shown value.
            valueLabels[7] = new ValueLabel(R.string.gender, null, UserSession.getGender().getTitleRes(), null, null, 26);
            valueLabels[8] = new ValueLabel(R.string.email, UserSession.getUserProfile().getEmail(), null, null, null, 28);
            valueLabels[9] = new ValueLabel(R.string.address, UserSession.getUserProfile().getAddress(), null, null, null, 28);
            valueLabels[10] = new ValueLabel(R.string.sms_language, null, UserSession.getLanguage().getTitleRes(), null, null, 26);
            for (ValueLabel valueLabel : (List<ValueLabel>) ca.b_2.D0(valueLabels)) {
                // Each entry becomes one SubtitledRow, titled by its key resource read through
                // y_2.D0, with resolveLabel's result as the body.
                NavigationRowsKt.SubtitledRow(y_2.D0(valueLabel.key, composer), valueLabel.resolveLabel(composer), null, false, null, composer, 0, 28);
            }
            composer.A();
            composer.A();
            composer.A();
            composer.C();
            composer.A();
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
