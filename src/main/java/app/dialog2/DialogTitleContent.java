/*
 * Emits the dialog's title bar through AppBarKt.appBar, only when $visible is true, passing the
 * title, the dismissible flag, the dismiss callback and the header slot. The Kotlin function
 * values are adapted to ff function types, and the caller's packed flags are regrouped into a new
 * flags value.
 */
package app.dialog2;


import c1.a0_2;
import c1.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogTitleContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $dismissible;
    public final Function2<c1.i_2, Integer, Unit> $header;
    public final Function0<Unit> $onDismiss;
    public final String $title;
    public final boolean $visible;

    public DialogTitleContent(boolean z, String str, boolean z2, Function0<Unit> function0, Function2<? super c1.i_2, ? super Integer, Unit> function2, int i) {
        super(2);
        this.$visible = z;
        this.$title = str;
        this.$dismissible = z2;
        this.$onDismiss = function0;
        this.$header = (Function2<c1.i_2, Integer, Unit>) function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.i_2 composer = (c1.i_2) obj;
        // When the masked flags equal 2 and w() is true, only e() runs and appBar is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2 theme = a0_2.a;
            if (this.$visible) {
                String str = this.$title;
                boolean z = this.$dismissible;
                Function0<Unit> function0 = this.$onDismiss;
                Function2<c1.i_2, Integer, Unit> function2 = this.$header;
                int i = this.$$changed;
                // A null onDismiss or header is passed as null; a non-null one is wrapped in an
                // adapter that forwards each call and its result. The flags move down in 3-bit
                // groups: bits 4-6 to 1-3, 10-12 to 4-6, 22-24 to 7-9, and 19-21 to 10-12.
                // Example: i = 16 gives 16 >> 3 = 2, & 14 = 2; i = 1024 gives 1024 >> 6 = 16, &
                // 112 = 16.
                app.dialog.AppBarKt.appBar(str, z, function0 == null ? null : new ff.Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return function0.invoke();
                    }
                }, function2 == null ? null : new ff.Function2<c1.Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(c1.Composer headerComposer, Integer headerChanged) {
                        return function2.invoke(headerComposer, headerChanged);
                    }
                }, (c1.Composer) composer, ((i >> 3) & 14) | ((i >> 6) & 112) | ((i >> 15) & 896) | ((i >> 9) & 7168), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
