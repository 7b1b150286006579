package app.dialog;

/** FormField under the name LoginFormItem calls: the one in PaymentFieldsKt. */
public final class FormFieldKt extends PaymentFieldsKt {
}
