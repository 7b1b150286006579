/*
 * Models the state of one form field as one of three variants: a spinner with its item list and
 * current choice, a text field that owns a controller, or a shared unspecified marker. The spinner
 * and text variants define equals and hashCode over their own fields, so two states with the same
 * contents compare equal. The unspecified variant keeps identity equality.
 */
package app.ui.form;

import app.ui.TextFieldController;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class FormFieldState {
    public static final class SpinnerState extends FormFieldState {
        public final List<Object> items;
        /**
         * This field is public and mutable and is part of equals and hashCode, so changing it
         * while the state sits in a hash-based set or map leaves it stored under its old hash.
         */
        public Object selectedItem;

        public SpinnerState(Enum selectedItem, List items) {
            this.items = items;
            this.selectedItem = selectedItem;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FormFieldState.SpinnerState)) {
                return false;
            }
            FormFieldState.SpinnerState other = (FormFieldState.SpinnerState) o;
            List<Object> otherItems = other.items;
            if (!Intrinsics.areEqual(items, otherItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedItem, other.selectedItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null items list makes this throw, although equals would still work with it.
            int result = items.hashCode() * 31;
            Object selected = selectedItem;
            return result + (selected == null ? 0 : selected.hashCode());
        }

        @Override
        public final String toString() {
            Object selected = selectedItem;
            return "Spinner(items=" + items + ", selectedItem=" + selected + ")";
        }
    }

    public static final class UnspecifiedFieldState extends FormFieldState {
        /**
         * ValueLabel uses this shared instance as its default type; it inherits Object equality,
         * so only references to this same object compare equal.
         */
        public static final FormFieldState.UnspecifiedFieldState INSTANCE = new FormFieldState.UnspecifiedFieldState();
    }

    public static final class TextFieldState extends FormFieldState {
        public final TextFieldController controller;

        public TextFieldState() {
            this(0);
        }

        public TextFieldState(int mask) {
            controller = new TextFieldController(null, 63);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FormFieldState.TextFieldState)) {
                return false;
            }
            FormFieldState.TextFieldState other = (FormFieldState.TextFieldState) o;
            // Equality and hashCode both rest on the controller alone, so they are exactly as
            // strict as the controller's own equals.
            if (!Intrinsics.areEqual(controller, other.controller)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return controller.hashCode();
        }

        @Override
        public final String toString() {
            return "TextField(controller=" + controller + ")";
        }
    }
}
