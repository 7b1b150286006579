/*
 * Draws the two actions shown behind a beneficiary card. The Edit card navigates with the
 * beneficiary serialized into the add-beneficiary route. The Delete card sets the row state to
 * false and then passes the beneficiary to onDelete. All four fields come from BeneficiaryRow.
 */
package app.beneficiaries;

import androidx.compose.ui.platform.y_2;

import app.dialog.DraggableCardKt;

import beneficiary.Beneficiary;

import c1.i1_2;

import com.a2a.sadade_e_pay.R;

import r4.x_2;

public final class BeneficiaryActions extends gf.j_2 implements ff.p_2 {
    public final Beneficiary beneficiary;
    /**
     * Despite its name, this holds the state BeneficiaryRow passes as revealed, which
     * DeleteBeneficiaryClick sets to false.
     */
    public final i1_2<Boolean> dialogVisible;
    public final ff.l_2<Beneficiary, ue.r_2> onDelete;
    public final x_2 session;

    public BeneficiaryActions(x_2 navController, Beneficiary beneficiary, ff.l_2<? super Beneficiary, ue.r_2> onDelete, i1_2<Boolean> mutableState) {
        super(2);
        this.session = navController;
        this.beneficiary = beneficiary;
        this.onDelete = (ff.l_2<Beneficiary, ue.r_2>) onDelete;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            String editLabel = y_2.D0(R.string.edit, composer);
            // Edit uses a color read from the composition local y0.i_2.a_5, while Delete uses the
            // fixed t1.t_2.e and passes 384 as its changed bits.
            DraggableCardKt.TitledActionCard(editLabel, R.drawable.ic_edit, ((y0.h_2) composer.G(y0.i_2.a_5)).f(), new EditBeneficiaryAction(this.session, this.beneficiary), composer, 0);
            DraggableCardKt.TitledActionCard(y_2.D0(R.string.delete, composer), R.drawable.ic_delete, t1.t_2.e, new DeleteBeneficiaryClick(this.onDelete, this.beneficiary, this.dialogVisible), composer, 384);
        }
        return ue.r_2.a;
    }
}
