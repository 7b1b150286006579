/*
 * Lays out the item's imageId inside the constraint scope it was given. Each run resets that
 * scope, makes sure it has a references object and takes a reference with scope.b(). It then hands
 * the painter for imageId to l1_2.a, with a full-width, screen-padded modifier that
 * TutorialConstraints binds to that reference.
 */
package app.tutorial;

import c1.Composer;

import f3.k_2;

import ff.Function2;
import ff.Function0;

import kotlin.jvm.internal.Lambda;

import n0.l1_2;

import o1.h_2;

import layout.o1_2;

import ue.Unit;

import app.config.Dimens;

public final class ConstrainedContent extends Lambda implements Function2 {

    public final k_2 $scope;
    public final Function0 $onDone;
    public final TutorialItem $tutorial;

    public ConstrainedContent(k_2 scope, Function0 onDone, TutorialItem tutorialItem) {
        super(2);
        this.$scope = scope;
        this.$onDone = onDone;
        this.$tutorial = tutorialItem;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
            return;
        }

        k_2 scope = this.$scope;

        scope.getClass();
        // Clearing a_5 and zeroing c first means scope.b() starts from the same state on every
        // run, not from whatever the last run left behind.
        scope.a_5.clear();
        scope.c = 0;

        k_2.b_2 references = scope.b;
        // scope.b is filled only on the first run that finds it null, and later runs reuse that
        // object.
        if (references == null) {
            references = scope.new b_2();
            scope.b = references;
        }
        // The references object belongs to this scope, so the reference is created on it
        f3.e_2 imageRef = scope.b();
        w1.b_2 painter = ca.b_2.L0(this.$tutorial.imageId, composer);
        h2.f_2 contentScale = h2.f_2.a_2.d;
        l1_2.a(painter, "", k_2.a(aa.c_2.R0(o1_2.e(h_2.a_2.k, 1.0f), Dimens.screenPadding), imageRef, TutorialConstraints.INSTANCE), null, contentScale, 0.0f, null, composer, 24632, 104);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        invoke(composer, ((Number) obj2).intValue());
        return Unit.a;
    }
}
