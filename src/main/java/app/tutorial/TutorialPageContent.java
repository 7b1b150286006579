package app.tutorial;

import androidx.compose.ui.platform.y_2;

import c1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The tutorial pager's page: the item's picture, placed by a ConstraintLayout (its state handed to
 * the design tools through semantics, its scope kept across recompositions; ConstrainedContent
 * places the picture), then the item's subtitle. The pager passes its scope, the page index, the
 * composer and the change flags; the item shown is the list's item at that page index.
 */
public final class TutorialPageContent extends Lambda implements Function4 {
    public final List<TutorialItem> $tutorials;

    public TutorialPageContent(List<TutorialItem> tutorials) {
        super(4);
        this.$tutorials = tutorials;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TutorialItem tutorial = $tutorials.get(((Number) page).intValue());
        Object measurer = composer.rememberedValue();
        if (!(measurer instanceof f3.p_2)) {
            measurer = new f3.p_2();
            composer.updateRememberedValue(measurer);
        }
        Object scope = composer.rememberedValue();
        if (!(scope instanceof f3.k_2)) {
            scope = new f3.k_2();
            composer.updateRememberedValue(scope);
        }
        new SemanticsStateSetter((f3.p_2) measurer).invoke(new n2.x_2());
        new ConstrainedContent((f3.k_2) scope, ReleaseTutorialAction.INSTANCE, tutorial).invoke(composer, 0);
        y0.b4_2.c(y_2.D0(tutorial.subTitle, composer), null, 0L, 0L, null, null, null, 0L, null, new a3.h_2(3), 0L, 0, false, 0,
                null, null, composer, 0, 0, 65018);
        return Unit.INSTANCE;
    }
}
