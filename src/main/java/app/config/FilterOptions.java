package app.config;

import ca.b_2;

import filters.FilterOption;

import java.util.List;

public final class FilterOptions {

    public static final List<FilterOption> OPTIONS;

    /** The merchant username's rules on the login screen: it must be given. */
    public static final List<validation.ValidationRule> usernameValidators =
            b_2.C0(new app.validation.TextFieldRole.Required(0));

    static {
        // The index option at 0 comes before the default option.
        OPTIONS = b_2.D0(new FilterOption[]{
                new FilterOption.ByIndex(0),
                new FilterOption.Default()});
    }
}
