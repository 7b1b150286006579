/*
 * Resets a TextFieldController: clear() empties savedText and sets validated to TRUE, so a later
 * BaseTextField pass skips its validate call; invoke runs clear and returns Unit.
 */
package app.codefield;

import app.ui.TextFieldController;

import kotlin.jvm.internal.Lambda;

import ff.Function0;

import kotlin.Unit;

public final class ClearControllerAction extends Lambda implements Function0 {
    public final TextFieldController $controller;

    @Override
    public Object invoke() {
        clear();
        return Unit.INSTANCE;
    }

    public ClearControllerAction(TextFieldController $controller) {
        super(0);
        this.$controller = $controller;
    }

    public final void clear() {
        TextFieldController controller = this.$controller;
        controller.savedText.setValue("");
        controller.validated.setValue(Boolean.TRUE);
    }
}
