/*
 * Keeps a controller and the next page's name. Invoke passes both to k_2.l, along with null and 6,
 * and returns Unit.a. TermsAgreementContent attaches one of these to its agree button.
 */
package app.terms;

import kotlin.jvm.internal.Lambda;

import r4.k_2;
import r4.x_2;

import ff.Function0;

import ue.Unit;

/**
 * Navigate on accept button clicked
 */
public final class AcceptTermsAction extends Lambda implements Function0 {

    public final x_2 $navController;
    public final String $nextPage;

    public AcceptTermsAction(x_2 navController, String nextPage) {
        super(0);
        this.$navController = navController;
        this.$nextPage = nextPage;
    }

    @Override
    public final Object invoke() {
        k_2.l(this.$navController, this.$nextPage, null, 6);
        return Unit.a;
    }
}
