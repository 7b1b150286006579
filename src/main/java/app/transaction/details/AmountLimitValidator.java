/*
 * Predicate that returns true when the entered amount is no greater than the amount of the bound
 * Transaction. Text that does not parse counts as 0.0 on either side.
 */
package app.transaction.details;

import wallet.home.model.Transaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AmountLimitValidator extends Lambda implements Function1 {
    public final Transaction limitProvider;

    @Override
    public final Object invoke(Object o) {
        String input = (String) o;
        Intrinsics.checkNotNullParameter(input, "it");
        Double parsed = StringsKt.toDoubleOrNull(input);
        double limit = 0.0;
        // Input "abc" counts as 0.0, so it passes against any limit of 0 or more. Input "50"
        // against a limit of "40" returns false.
        double amount = parsed != null ? parsed.doubleValue() : 0.0;
        String limitText = limitProvider.getAmount();
        // A null or unparsable limit stays at 0.0, so then only inputs that parse to 0 or less
        // pass.
        if (limitText != null) {
            Double parsedLimit = StringsKt.toDoubleOrNull(limitText);
            if (parsedLimit != null) {
                limit = parsedLimit;
            }
        }
        return amount <= limit;
    }

    public AmountLimitValidator(Transaction transaction) {
        super(1);
        this.limitProvider = transaction;
    }
}
