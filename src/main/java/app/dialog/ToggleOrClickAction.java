/*
 * Click callback whose enabled flag, fixed at construction, chooses between setting the shared
 * Boolean state to TRUE and calling onClick. OutlinedButton builds one per click with its
 * requiresLogin value.
 */
package app.dialog;

import c1.MutableState;

public final class ToggleOrClickAction extends gf.Lambda implements ff.Function0 {
    public final boolean enabled;
    public final ff.a_2<ue.Unit> onClick;
    /**
     * Only ever set to TRUE here; OutlinedButton's dismiss callback sets it back to FALSE.
     */
    public final MutableState<Boolean> state;

    public ToggleOrClickAction(
            final boolean enabled,
            final ff.a_2<ue.Unit> onClick,
            final c1.MutableState<java.lang.Boolean> state) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
    }

    // Shows the prompt when flagged, otherwise runs the click callback
    @Override
    public final Object invoke() {
        if (enabled) {
            state.setValue(Boolean.TRUE);
        } else {
            onClick.invoke();
        }
        return ue.Unit.INSTANCE;
    }
}
