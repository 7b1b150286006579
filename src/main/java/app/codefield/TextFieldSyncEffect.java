/*
 * A coroutine body, handed by BaseTextField to EffectsKt.d along with the current display value,
 * that pushes a non-empty display value into the controller's text and the field's text state.
 * create builds a fresh instance over the same three states, and invoke runs it at once with Unit.
 * The body has no suspension point, so it finishes in one pass.
 */
package app.codefield;

import c1.MutableState;
import c1.State;

import app.ui.TextFieldController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import af.SuspendLambda;

import ff.Function2;

import kotlin.coroutines.Continuation;

import ue.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.example.wallet.core.material.BaseTextFiledKt$BaseTextFiled$4", f = "BaseTextFiled.kt", l = {}, m = "invokeSuspend")
public final class TextFieldSyncEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TextFieldController $controller;
    public final MutableState<String> $displayState;
    public final MutableState<String> $textState;

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TextFieldSyncEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public TextFieldSyncEffect(MutableState<String> mutableState, TextFieldController $controller, MutableState<String> $textState, Continuation<? super TextFieldSyncEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$displayState = mutableState;
        this.$controller = $controller;
        this.$textState = $textState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TextFieldSyncEffect(this.$displayState, this.$controller, this.$textState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State<String> displayState = this.$displayState;
        String value = displayState.getValue();
        // A null or empty display value leaves controller.text and textState untouched, so
        // clearing the display does not wipe text already typed. For a display value of "42",
        // controller.text becomes "42" and textState then takes it from the controller.
        if (value != null && value.length() > 0) {
            String current = displayState.getValue();
            this.$controller.text = current == null ? "" : current;
            this.$textState.setValue(this.$controller.text);
        }
        return Unit.INSTANCE;
    }
}
