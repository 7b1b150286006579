/*
 * TermsScreen stores this on its scope so it can call itself again. Invoke ignores its own flags
 * and passes the saved page name with the saved changed | 1. With bit 0 set, dirty & 11 cannot
 * equal 2, so the rerun never takes the skip branch.
 */
package app.terms;

import c1.Composer;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

/**
 * Re-runs the terms screen when its scope is recomposed
 */
public final class TermsAgreementContentWrapper extends Lambda implements Function2 {

    public final String $nextPage;
    public final int $$changed;

    public TermsAgreementContentWrapper(String nextPage, int changed) {
        super(2);
        this.$nextPage = nextPage;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        TermsScreenKt.TermsScreen(this.$$changed | 1, composer, this.$nextPage);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        invoke(composer, number.intValue());
        return Unit.a;
    }
}
