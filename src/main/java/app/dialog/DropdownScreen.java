/*
 * Forwards a labelled item list to SpinnerKt.BaseSpinner, fixing the colour to accentBlue and the
 * trailing icon to R.drawable.ic_arrow_down_light. The Function1 overload only adapts the handler
 * to ff.l_2 and delegates to the main overload. The main overload fills defaulted arguments from
 * the defaults bits, remaps the change bits to BaseSpinner's argument order, and stores a lambda
 * in scope.d that repeats the call.
 */
package app.dialog;

import app.codefield.SpinnerKt;
import app.ui.theme.AppColors;

import c1.x1_2;

import com.a2a.sadade_e_pay.R;

import java.util.List;

/**
 * Reusable generic spinner with a down-arrow icon.
 */
public final class DropdownScreen {

    /** ItemDropdown with a plain Function1 as the selection handler (the edit-profile fields). */
    public static <T> void ItemDropdown(String label, List<? extends T> items, T selected, boolean enabled,
            boolean editable, String placeholder, kotlin.jvm.functions.Function1 onItemSelected, c1.i_2 composer,
            int changed, int defaults) {
        // The adapter drops the Function1 result and returns ue.r_2.a.
        ff.l_2 handler = item -> {
            onItemSelected.invoke(item);
            return ue.r_2.a;
        };
        ItemDropdown(label, items, selected, enabled, editable, placeholder, handler, composer, changed, defaults);
    }

    public static <T> void ItemDropdown(
            String label,
            List<? extends T> items,
            T selected,
            boolean enabled,
            boolean editable,
            String placeholder,
            ff.l_2<? super T, ue.r_2> onItemSelected,
            c1.i_2 composer,
            int changed,
            int defaults) {
        gf.i_2.f(label, "label");
        gf.i_2.f(items, "items");
        gf.i_2.f(onItemSelected, "onItemSelected");
        c1.j_2 started = composer.r(1812924452);
        // Defaults bits 4, 8, 16 and 32 replace selected with null, enabled and editable with
        // true, and placeholder with an empty string; bits 1 and 2 are not read here.
        T selectedItem = (defaults & 4) != 0 ? null : selected;
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        boolean isEditable = (defaults & 16) != 0 ? true : editable;
        String placeholderText = (defaults & 32) != 0 ? "" : placeholder;

        int arrowIcon = R.drawable.ic_arrow_down_light;

        // In the final flags argument, label's bits (mask 14) stay in place and selected's bits
        // move up 3 to mask 7168. Enabled, editable, placeholder and onItemSelected each move up
        // 6, because the colour and icon arguments come before them; for example, enabled's bits
        // 10 to 12 land at 16 to 18.
        SpinnerKt.BaseSpinner(
                label,
                items,
                AppColors.accentBlue,
                selectedItem,
                arrowIcon,
                isEnabled,
                isEditable,
                placeholderText,
                onItemSelected,
                started,
                (((changed >> 6) & 8) << 9) | (changed & 14) | 448 | ((changed << 3) & 7168) | ((changed << 6) & 458752) | ((changed << 6) & 3670016) | ((changed << 6) & 29360128) | ((changed << 6) & 234881024),
                0
        );

        x1_2 scope = started.W();
        if (scope != null) {
            T finalSelectedItem = selectedItem;
            boolean finalIsEnabled = isEnabled;
            boolean finalIsEditable = isEditable;
            String finalPlaceholder = placeholderText;
            // The rerun passes the resolved values but also the same defaults, so every defaulted
            // argument is replaced again.
            scope.d = (nextComposer, nextChanged) -> {
                ItemDropdown(
                        label,
                        items,
                        finalSelectedItem,
                        finalIsEnabled,
                        finalIsEditable,
                        finalPlaceholder,
                        onItemSelected,
                        (c1.i_2) nextComposer,
                        changed | 1,
                        defaults
                );
                return ue.r_2.a;
            };
        }
    }
}
