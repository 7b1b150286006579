package app.config;

import ca.b_2;

import filters.FilterOption;

import java.util.List;

public final class FilterOptions {

    public static final List<FilterOption> OPTIONS;

    static {
        // The index option at 0 comes before the default option.
        OPTIONS = b_2.D0(new FilterOption[]{
                new FilterOption.ByIndex(0),
                new FilterOption.Default()});
    }
}
