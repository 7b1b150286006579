/*
 * Calls RegisterScaffold again with every value captured at construction, so the scaffold can be
 * reproduced from a later invoke. The flags argument passed to invoke is read but has no effect.
 * Instead, the stored $$changed is sent with bit 0 forced on, and $$changed1 and $$changed2 are
 * passed unchanged.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogScaffold extends Lambda implements Function2 {
    public final o1.Alignment.Horizontal $colors;
    public final Function2<c1.i_2, Integer, Unit> $content;
    public final boolean $dismissible;
    public final boolean $enabled;
    public final boolean $fullscreen;
    public final Function2<c1.i_2, Integer, Unit> $header;
    public final float $size;
    public final layout.Arrangement.Vertical $shape;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final DialogViewModel $state;
    public final boolean $visible;
    public final Function2<c1.i_2, Integer, Unit> body;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onDismiss;
    public final Function1<androidx.lifecycle.j_2.a_2, Unit> $onEvent;
    public final String $title;
    public final Function2<c1.i_2, Integer, Unit> footer;
    public final Function2<c1.i_2, Integer, Unit> buttons;

    /**
     * Constructor order differs from RegisterScaffold's. function2 through function25 land in
     * $header, body, buttons, $content and footer; z through z4 in $dismissible, $fullscreen,
     * $visible and $enabled; function0 and function02 in $onDismiss and $onCancel. Keep both lists
     * aligned when editing.
     */
    public DialogScaffold(float f, int i, int i2, int i3, layout.Arrangement.Vertical shape, o1.Alignment.Horizontal dialogColors, DialogViewModel dialogViewModel, String str, Function0 function0, Function0 function02, Function1 function1, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean z, boolean z2, boolean z3, boolean z4) {
        super(2);
        this.$size = f;
        this.$state = dialogViewModel;
        this.$title = str;
        this.$dismissible = z;
        this.$fullscreen = z2;
        this.$shape = shape;
        this.$colors = dialogColors;
        this.$header = function2;
        this.$onDismiss = function0;
        this.$onEvent = function1;
        this.$visible = z3;
        this.body = function22;
        this.$enabled = z4;
        this.$onCancel = function02;
        this.buttons = function23;
        this.$content = function24;
        this.footer = function25;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.Composer composer = (c1.Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit: 6 becomes 7, and 7 stays 7. The arguments follow
        // RegisterScaffold's own order, not the constructor's.
        RegisterScaffoldKt.RegisterScaffold(this.$size, this.$$changed | 1, this.$$changed1, this.$$changed2, this.$shape, composer, this.$colors, this.$state, this.$title, this.$onDismiss, this.$onCancel, this.$onEvent, this.$header, this.body, this.buttons, this.$content, this.footer, this.$dismissible, this.$fullscreen, this.$visible, this.$enabled);
        return Unit.INSTANCE;
    }
}
